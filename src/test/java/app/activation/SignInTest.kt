package app.activation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An owner signs in with e-mail and password (AppRun.signInAsOwner) and reaches the dashboard. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun ownerSignsInWithPasswordAndReachesTheDashboard() {
        AppRun.signInAsOwner().waitFor("Quick actions")
    }
}
