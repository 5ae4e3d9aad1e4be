package app.ui3

import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Analytics from the "more" tab: the week's figures, then the AI-written report for the period. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsReportTest {
    @After
    fun signOut() = OwnerRun.signOut()

    @Test
    fun weekFiguresThenTheAiReport() {
        val screen = OwnerRun.dashboard()
        screen.click("More More")
        screen.click("Analytics Analytics")
        screen.waitFor("Completed 0%")
        screen.click("AI report")
        screen.waitFor("orders: 0")
    }
}
