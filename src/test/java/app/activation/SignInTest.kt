package app.activation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.signInOnForm
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An owner whose restaurant is in the cloud signs in with e-mail and password: a wrong password is refused, then the dashboard. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun ownerSignsInWithPasswordAndReachesTheDashboard() {
        val email = "owner-${java.util.UUID.randomUUID()}@example.org"
        AppRun.ownerInCloud(email, "Secret-12")
        val screen = AppRun.start().signInOnForm(email, "Secret-13")
        screen.waitFor("Incorrect email or password.", 30_000)
        screen.type("Password", "Secret-12")
        screen.click("Sign in")
        screen.waitFor("Quick actions", 30_000)
    }
}
