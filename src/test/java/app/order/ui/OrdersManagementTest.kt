package app.order.ui

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import app.dashboard.OwnerRun
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Orders management: the owner creates an order for a table, it is listed as pending, then marked served. */
@RunWith(RobolectricTestRunner::class)
class OrdersManagementTest {
    @Test
    fun newOrderForATableThenMarkServed() {
        val screen = AppRun.signInAsOwner()
        OwnerRun.addSoup(screen)
        screen.back()
        screen.click("Orders Orders")
        screen.click("New order")
        screen.type("Table number", "4")
        screen.click("+")
        screen.click("+")
        screen.waitFor("Total: 13.00 EUR")
        screen.click("Send order")
        screen.waitFor("Order sent to table 4").waitFor("1 Pending")
        screen.click("Mark served")
        screen.waitFor("0 Pending")
    }

    /** The filter sheet's table picker keeps one table's orders; an order's details; statuses in words. */
    @Test
    fun tableFilterDetailsAndStatusTexts() {
        val screen = OwnerRun.ordered(OwnerRun.dashboard())
        screen.waitFor("Table Terrace Pending 13.00 EUR").click("Filters")
        screen.waitFor("Date").waitFor("Status").click("All tables")
        screen.click("Terrace")
        screen.click("Close")
        assertFalse(screen.show(), screen.shows("Table Window"))
        screen.click("Details")
        screen.waitFor("2 × Tomato soup")
    }
}
