package app.customer.orders

import app.mapper.TabletOrderMapper
import app.session2.GuestTablet
import app.ui.floor.ComposeUtils
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * My orders (statuses in words): the table's placed order is cancelled; a second one, served and completed by the
 * kitchen, is rated. An order in a CZK restaurant is placed in CZK.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerOrdersTest {
    @Test
    fun guestCancelsOneOrderAndRatesAnother() {
        val screen = GuestTablet.placeOrder(GuestTablet.open())
        screen.click(ComposeUtils.MY_ORDERS)
        screen.waitFor("Pending Margherita €9.50").click(ComposeUtils.CANCEL_ORDER + " Margherita")
        screen.waitFor(ComposeUtils.CANCEL_QUESTION).click(ComposeUtils.CANCEL_ORDER)
        screen.waitFor("Cancelled Margherita €9.50")

        screen.click("Home")
        GuestTablet.placeOrder(screen)
        // The order goes to the cloud, the kitchen completes it, the tablet's sync brings the change back.
        runBlocking {
            val sync = AppRun.graph.cloudSyncProvider.get()
            sync.pushTabletOrders(GuestTablet.restaurantId)
            val placed = GuestTablet.owner.getOrders("eq.${GuestTablet.restaurantId}", null, "*", null).body()!!.single { it.status == "LOCAL_PLACED" }
            GuestTablet.owner.upsertOrders(listOf(placed.copy(status = "COMPLETED", updatedAt = TabletOrderMapper.formatTimestamp(System.currentTimeMillis()))),
                "resolution=merge-duplicates,return=minimal")
            sync.pullTabletOrders(GuestTablet.restaurantId)
        }
        screen.click(ComposeUtils.MY_ORDERS)
        screen.waitFor("Completed Margherita €9.50").click(ComposeUtils.RATE + " Margherita")
        screen.waitFor(ComposeUtils.RATE_TITLE).click("5 ★ Margherita")
        screen.type(ComposeUtils.COMMENT + " Margherita", "Crisp and fresh")
        screen.click(ComposeUtils.SUBMIT)
        screen.waitFor("Thank you for rating Margherita!")
    }

    @Test
    fun anOrderInACzkRestaurantReachesTheCloudInCzk() {
        val screen = GuestTablet.activate()
        // The owner's menu is priced in CZK; the tablet pulls it again.
        runBlocking {
            val menu = GuestTablet.owner.getMenuItems("eq.${GuestTablet.restaurantId}", "*", null).body()!!
            GuestTablet.owner.upsertMenuItems(menu.map { it.copy(currency = "CZK") }, "resolution=merge-duplicates,return=minimal")
        }
        GuestTablet.pull()
        GuestTablet.placeOrder(GuestTablet.seatAtTable(screen, "4"))
        runBlocking {
            AppRun.graph.cloudSyncProvider.get().pushTabletOrders(GuestTablet.restaurantId)
            assertEquals("CZK", GuestTablet.owner.getOrders("eq.${GuestTablet.restaurantId}", null, "*", null).body()!!.single().currency)
        }
    }
}
