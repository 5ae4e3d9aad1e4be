package app.ui3

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import app.dashboard.OwnerRun
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Analytics from the "more" tab: the week's figures, then the AI-written report for the period. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsReportTest {
    @Test
    fun weekFiguresThenTheAiReport() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.click("Analytics Sales, orders and popular dishes")
        screen.waitFor("€0.00")
        screen.click("AI report")
        screen.waitFor("orders: 0")
    }

    /** With orders the whole report renders, the payment donut and what follows it included. */
    @Test
    fun rendersWholeWithOrders() {
        val screen = OwnerRun.ordered(OwnerRun.dashboard())
        screen.back()
        screen.click("More More")
        screen.click("Analytics Sales, orders and popular dishes")
        screen.waitFor("Pay At Table 100%").waitFor("Insights")
    }
}
