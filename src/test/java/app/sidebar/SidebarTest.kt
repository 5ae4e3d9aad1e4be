/*
 * Opens the owner's dashboard, goes through More and Tables to the schedule screen where the
 * sidebar shows, then opens each entry in turn and goes back. Each pair names an entry and a text
 * its screen must show.
 */
package app.sidebar

import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner's sidebar (on the staff schedule screen): every entry opens its screen, Customers and Reports included. */
@RunWith(RobolectricTestRunner::class)
class SidebarTest {
    @Test
    fun everyEntryOpensItsScreen() {
        val screen = OwnerRun.dashboard()
        screen.click("More More")
        screen.click("Tables Floor plan and tables")
        screen.click("Schedule")
        // Customers and Reports expect their title and "Coming soon" on two lines of one matched
        // text.
        val entries = listOf("Dashboard" to "Quick actions", "Orders" to "Orders - Olga's Bistro", "Menu" to "Manage menu",
            "Devices" to "Device center", "Staff" to "Staff · Olga's Bistro",
            "Analytics" to "Sales and performance insights", "Customers" to "Customers\nComing soon", "Marketing" to "Promotions",
            "Reports" to "Reports\nComing soon", "Settings" to "Owner access", "Schedule" to "Restaurant management")
        for ((entry, shown) in entries) {
            // Each pass first waits for the schedule screen, so back must land there before the
            // next entry is clicked.
            screen.waitFor("Restaurant management").click(entry)
            screen.waitFor(shown).back()
        }
    }
}
