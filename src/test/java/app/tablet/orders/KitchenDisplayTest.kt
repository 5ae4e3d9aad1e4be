/*
 * Runs the app under Robolectric as a kitchen display bound to a new random restaurant id, then
 * writes orders straight into the local database through the kitchen DAO and checks how the board
 * reacts. Each test starts the device, waits for the empty board, and inserts a TabletOrderEntity
 * carrying the same restaurant id. It then clicks through the order's actions. After each test the
 * shared sign-out runs.
 */
package app.tablet.orders

import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import com.zalbevik.ai.domain.model.DeviceType
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A device activated as the kitchen display takes a new order through preparing to ready. */
@RunWith(RobolectricTestRunner::class)
class KitchenDisplayTest {
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun kitchenAcceptsAnOrderAndMarksItReady() {
        // The same id goes to the device and to the order written below, so the order belongs to
        // the restaurant this display serves.
        val restaurantId = UUID.randomUUID().toString()
        val screen = AppRun.startAsDevice(DeviceType.KITCHEN_DISPLAY, "Pass", restaurantId)
        screen.waitFor("Kitchen 0").waitFor("[Notifications]")

        // A guest's order reaches the kitchen's store (as the order sync writes it).
        val orders = (AppRun.graph.restaurantDatabaseProvider.get() as RestaurantDatabase).kitchenDaoHolder()
        // One minute in the past, used for both timestamps of the entity.
        val placedAt = System.currentTimeMillis() - 60_000
        runBlocking {
            orders.writeOrder(TabletOrderEntity("o-1", restaurantId, "4", "2x Margherita", 2, 19.0, 19.0, "EUR", "LOCAL_PLACED",
                placedAt, "", placedAt, """[{"name":"Margherita","quantity":2,"category":"Kitchen"}]""", null, false, "PAY_AT_TABLE"))
        }
        // The order first shows under "#O-1", the id "o-1" in capitals, with a New badge. Start
        // moves it to the in-progress column.
        screen.waitFor("#O-1 New badge").click("Start")
        screen.waitFor("IN PROGRESS 1").click("Mark ready")
        screen.waitFor("READY 1")
        // Reads the row back, so the READY status is checked in the store and not only in the
        // on-screen counter.
        assertEquals("READY", (runBlocking { orders.findOrderById("o-1") } as TabletOrderEntity).status)
        screen.click("Filter")
        screen.waitFor("Station")
    }

    @Test
    fun theOrderMenuClosesAfterAnActionAndItsCancelNamesTheTable() {
        val restaurantId = UUID.randomUUID().toString()
        val screen = AppRun.startAsDevice(DeviceType.KITCHEN_DISPLAY, "Pass", restaurantId)
        screen.waitFor("Kitchen 0")
        val orders = (AppRun.graph.restaurantDatabaseProvider.get() as RestaurantDatabase).kitchenDaoHolder()
        runBlocking {
            orders.writeOrder(TabletOrderEntity("o-2", restaurantId, "7", "1x Tiramisu", 1, 6.0, 6.0, "EUR", "LOCAL_PLACED",
                System.currentTimeMillis(), "", System.currentTimeMillis(), """[{"name":"Tiramisu","quantity":1}]""", null, false, "PAY_AT_TABLE"))
        }
        // This order is written without a category in its item JSON, and it still reaches the
        // board.
        screen.waitFor("#O-2").click("Start")
        screen.waitFor("IN PROGRESS 1").click("Order actions")
        screen.waitFor("Details").click("Priority")
        screen.waitFor("Priority 1")
        // Choosing Priority closes the order menu, so its Details entry is no longer on screen.
        assertFalse(screen.shows("Details"))
        screen.click("Order actions")
        screen.click("Cancel order")
        // The confirmation names the table from the entity's table field, "7".
        screen.waitFor("Cancel the order for table 7?")
    }
}
