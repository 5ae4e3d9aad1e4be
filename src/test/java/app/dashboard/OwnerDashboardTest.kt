package app.dashboard

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner dashboard: its home tab, and the orders, team and more tabs opening their screens. */
@RunWith(RobolectricTestRunner::class)
class OwnerDashboardTest {
    @Test
    fun tabsOpenTheirScreens() {
        val screen = AppRun.signInAsOwner()
        screen.waitFor("Top dishes").waitFor("This month")
        screen.click("Orders Orders")
        screen.waitFor("Orders - Olga's Bistro")
        screen.back()
        screen.click("Team Team")
        screen.waitFor("Staff · Olga's Bistro")
        screen.back()
        screen.click("More More")
        screen.waitFor("Sign out")
    }
}
