/*
 * Signs in as a platform admin with a unique address and exports the audit log from admin
 * settings. Robolectric records the share chooser as the next started activity. The send intent
 * wrapped inside the chooser must carry text/csv and a content uri under the app's FileProvider
 * authority. The file is read from the cache's exports folder by the uri's last path segment, and
 * its header and this admin's sign-in row are checked.
 */
package app.ui2

import android.content.Intent
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The super-admin exports the platform audit log as CSV and shares it through the app's FileProvider. */
@RunWith(RobolectricTestRunner::class)
class AuditLogExportTest {
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun auditLogIsSharedAsCsv() {
        val admin = "admin-${java.util.UUID.randomUUID()}@example.org"
        val screen = AppRun.signInAsPlatformAdmin(admin)
        screen.click("Admin settings Admin settings")
        screen.waitFor("Export audit log").click("Export audit log")

        // The export starts a chooser, and the actual send intent is wrapped in its EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/csv", share.action to share.type)
        val uri = share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.zalbevik.ai.fileprovider", uri.authority)
        val csv = File(File(RuntimeEnvironment.getApplication().cacheDir, "exports"), uri.lastPathSegment!!).readLines()
        assertEquals("recorded_at_utc,actor,action,target_email,target_restaurant,orders_destroyed", csv.first())
        // Any data row passes that has this admin as actor followed by action ADMIN_SIGN_IN. The
        // rows are printed as the failure message.
        assertTrue(csv.drop(1).toString(), csv.drop(1).any { it.contains(",$admin,ADMIN_SIGN_IN,") })
    }
}
