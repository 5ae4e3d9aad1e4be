package app.navigation

import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner's Reports entry (orders screen) opens its under-construction screen; Back returns. */
@RunWith(RobolectricTestRunner::class)
class ReportsEntryTest {
    @After
    fun signOut() = OwnerRun.signOut()

    @Test
    fun reportsOpensItsPlaceholderAndBackReturns() {
        val screen = OwnerRun.dashboard()
        screen.click("Orders Orders")
        screen.click("Reports")
        screen.waitFor("Coming soon")
        screen.click("Back")
        screen.waitFor("Orders - Olga's Bistro")
    }
}
