package app.activation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash restores a stored owner session: the next start opens the owner dashboard, not the welcome. */
@RunWith(RobolectricTestRunner::class)
class SessionRestoreTest {
    @Test
    fun signedInOwnerStartsOnTheDashboard() {
        AppRun.signInAsOwner()
        val screen = AppRun.start().waitFor("Quick actions")
        check(!screen.shows("Sign in or create an account")) { screen.show() }
    }
}
