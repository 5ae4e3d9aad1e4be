package app.dashboard

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner dashboard: its home tab (the orders card filtered by status), and the orders, team and more tabs opening their screens. */
@RunWith(RobolectricTestRunner::class)
class OwnerDashboardTest {
    @Test
    fun tabsOpenTheirScreens() {
        val screen = AppRun.signInAsOwner()
        screen.waitFor("Top dishes").waitFor("Average order").click("Filters")
        screen.click("Pending")
        screen.waitFor("0 pending")
        screen.click("Orders Orders")
        screen.waitFor("Orders - Olga's Bistro")
        screen.back()
        screen.click("Team Team")
        screen.waitFor("Staff · Olga's Bistro")
        screen.back()
        screen.click("More More")
        screen.waitFor("Sign out")
    }

    /**
     * With orders the home tab shows its top dishes, the week's cards and the status legend under their own labels, the
     * chart axis in euros; the period picked is the one the button shows; the bell opens the feed of the orders.
     */
    @Test
    fun withOrdersTopDishesLabelsAndFeed() {
        val screen = OwnerRun.ordered(OwnerRun.dashboard())
        screen.back()
        screen.waitFor("Tomato soup 3 sold").waitFor("Revenue this week €19.50").waitFor("Orders this week 2")
        screen.waitFor("Completed 0 (0%) Pending 2 (100%) Cancelled 0 (0%)").waitFor("€15 €10 €5 €0")
        screen.click("This week")
        screen.click("Today")
        screen.waitFor("[Today]")
        screen.click("Notifications")
        screen.waitFor("Order created Tomato soup Terrace").waitFor("Order created Tomato soup Window")
    }
}
