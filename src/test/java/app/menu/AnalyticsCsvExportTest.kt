package app.menu

import android.content.Intent
import app.dashboard.OwnerRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Analytics export: the report button hands a CSV file to the share sheet. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsCsvExportTest {
    @After
    fun signOut() = OwnerRun.signOut()

    @Test
    fun reportButtonSharesACsv() {
        val screen = OwnerRun.dashboard()
        screen.click("More More")
        screen.click("Analytics Analytics")
        screen.click("Report")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/csv", send.action to send.type)
    }
}
