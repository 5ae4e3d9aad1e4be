/*
 * Opens Reports from the owner's orders screen and checks its placeholder text. It then checks
 * that Back lands on the orders screen titled with the restaurant's name.
 */
package app.navigation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner's Reports entry (orders screen) opens its under-construction screen; Back returns. */
@RunWith(RobolectricTestRunner::class)
class ReportsEntryTest {
    @Test
    fun reportsOpensItsPlaceholderAndBackReturns() {
        val screen = AppRun.signInAsOwner()
        screen.click("Orders Orders")
        screen.click("Reports")
        // The title and Coming soon appear as two lines of one text.
        screen.waitFor("Reports\nComing soon")
        screen.click("Back")
        screen.waitFor("Orders - Olga's Bistro")
    }
}
