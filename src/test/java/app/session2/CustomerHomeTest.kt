package app.session2

import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Customer home / table session: the seated tablet's home shows the restaurant, open, its table, categories and popular
 * dishes; the guest calls a waiter (confirmed, then shown as the table's active request); the tabs lead on; the
 * guest's language is picked.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerHomeTest {
    @Test
    fun theSeatedTabletShowsItsRestaurantAndCallsAWaiter() {
        val screen = GuestTablet.open()
        screen.waitFor("Trattoria").waitFor("Table: 4").waitFor("Open").waitFor("Popular dishes")
        screen.waitFor("Pizza 1").waitFor("Dessert 1").waitFor("Margherita €9.50").waitFor("Tiramisu €6.00")

        screen.click(app.strings.OrderStrings().campaignLabel)
        screen.click(app.strings.RequestStrings().confirmLabel)
        screen.waitFor(app.ui2.ShowMessage.REQUEST_WAITING)

        screen.click("See the menu")
        screen.waitFor("Add Tiramisu")
        screen.click("My orders")
        screen.waitFor(app.ui.floor.ComposeUtils.NO_TABLE_ORDERS)

        // The guest's language: prices follow it.
        screen.click("Home")
        screen.click(app.printer.mapper.PaymentMapper.SELECT_LANGUAGE)
        screen.click("Deutsch")
        screen.waitFor("Margherita 9,50")
    }
}
