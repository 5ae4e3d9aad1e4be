/*
 * Drives the guest tablet's menu tab. Search and a category chip each narrow the list, adding a
 * dish raises the cart count, and the add notice stays up for a bounded time. The screen's show()
 * output is the failure message when an absence check fails.
 */
package app.customermenu

import app.session2.GuestTablet
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Browse menu: search, a category, and adding a dish to the cart from the menu tab. */
@RunWith(RobolectricTestRunner::class)
class BrowseMenuTest {
    @Test
    fun guestSearchesFiltersAndAddsADish() {
        val screen = GuestTablet.open()
        screen.click("Menu")
        screen.waitFor("Add Tiramisu").type("Search", "tira")
        screen.waitFor("Tiramisu €6.00")
        assertFalse(screen.show(), screen.shows("Margherita €9.50"))
        // The search is cleared first, so the Pizza chip alone filters the list.
        screen.type("Search", "")
        screen.click("Pizza")
        screen.waitFor("Margherita €9.50")
        assertFalse(screen.show(), screen.shows("Tiramisu €6.00"))
        screen.click("Add Margherita")
        screen.waitFor("Added to your order: Margherita").click("Home")
        screen.waitFor("Cart (1)")
    }

    @Test
    fun theAddedToOrderNoticeGoesAfterItsTime() {
        val screen = GuestTablet.open()
        screen.click("Menu")
        screen.waitFor("Add Margherita").click("Add Margherita")
        // The notice is still shown 3 000 ms after it appeared and is gone after 1 100 ms more.
        // Its lifetime therefore falls between those two marks.
        screen.waitFor("Added to your order: Margherita").waitMs(3_000)
        assertTrue(screen.show(), screen.shows("Added to your order: Margherita"))
        screen.waitMs(1_100)
        assertFalse(screen.show(), screen.shows("Added to your order: Margherita"))
    }
}
