/*
 * Drives a guest tablet from a cart holding one Margherita through checkout with pay later. It
 * then reads the kitchen orders straight from the database and returns to the menu to check that
 * the cart emptied.
 */
package app.action2

import app.session2.GuestTablet
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Checkout & place order: pay later chosen, the order is saved for the kitchen as LOCAL_PLACED and the cart is emptied. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    @Test
    fun guestPlacesTheOrder() {
        // The cart must start with exactly one Margherita, because the saved order's summary is
        // asserted to be just that.
        val screen = GuestTablet.cartWithMargherita(GuestTablet.open())
        screen.click(GuestTablet.texts.primaryLabel)
        screen.waitFor("Checkout").waitFor("Table: 4").click("Pay later")
        screen.waitFor(GuestTablet.texts.toggleOffLabel).click(GuestTablet.texts.toggleOffLabel)
        screen.waitFor("Thank you! Your order has been sent to the kitchen.").click("OK")
        screen.waitFor("Popular dishes")
        // The DAO is read inside runBlocking so that the test holds the orders before it asserts.
        val orders = runBlocking { ((AppRun.graph.restaurantDatabaseProvider.get() as com.zalbevik.ai.core.database.RestaurantDatabase).kitchenDaoHolder() as app.data.TabletOrderDao).getOrdersForRestaurant(GuestTablet.restaurantId, 0L) }
        // Exactly one order must be saved, for table 4, with the pay-later method.
        assertEquals(listOf(listOf("4", "Margherita", "LOCAL_PLACED", "PAY_LATER")),
            orders.map { listOf(it.tableNumber, it.itemsSummary, it.status, it.paymentMethod) })
        screen.click("Menu")
        screen.waitFor("Add Margherita")
        // Once the order is placed, the menu must no longer show a cart count of one.
        org.junit.Assert.assertFalse(screen.show(), screen.shows("Cart (1)"))
    }
}
