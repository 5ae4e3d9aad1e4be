/*
 * Starts the app three times for one cloud owner: a sign-in without Remember me leaves the next
 * start on the welcome, while a sign-in with it makes the following start open the dashboard
 * directly.
 */
package app.activation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.signInOnForm
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash restores a stored owner session only when "Remember me" was ticked at sign-in: else the welcome. */
@RunWith(RobolectricTestRunner::class)
class SessionRestoreTest {
    @Test
    fun signedInOwnerStartsOnTheDashboardOnlyWithRememberMe() {
        val email = "owner-${java.util.UUID.randomUUID()}@example.org"
        AppRun.ownerInCloud(email)
        AppRun.start().signInOnForm(email, "Secret-12").waitFor("Quick actions", 30_000)
        // This second start lands on the welcome, which shows that the first sign-in stored
        // nothing the splash restores.
        AppRun.start().waitFor("Sign in or create an account")
            .signInOnForm(email, "Secret-12", rememberMe = true).waitFor("Quick actions", 30_000)
        val screen = AppRun.start().waitFor("Quick actions")
        check(!screen.shows("Sign in or create an account")) { screen.show() }
    }
}
