package app.menu

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** CSV export: analytics' report button hands a CSV file to the share sheet; the orders screen's Export, with no orders, says so. */
@RunWith(RobolectricTestRunner::class)
class CsvExportScreensTest {
    @Test
    fun reportButtonSharesACsv() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.click("Analytics Sales, orders and popular dishes")
        // The export waits for the figures (the KPIs): with nothing loaded there is nothing to export.
        screen.waitFor("€0.00")
        screen.click("Export report")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/csv", send.action to send.type)
        screen.back()
        screen.click("Orders Orders")
        screen.click("Export")
        screen.waitFor("Nothing to export")
    }
}
