package app.activation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Forgot password from the sign-in form: the e-mail is required; the account service has no recovery, and says so. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    @Test
    fun resetLinkRequestNeedsAnEmailAndIsAnswered() {
        val screen = AppRun.start().waitFor("Sign in or create an account")
        screen.click("Sign in or create an account")
        screen.click("Already have an account? Sign in")
        screen.click("Forgot password?")
        screen.click("Send link")
        screen.waitFor("Enter your e-mail")
        screen.type("E-mail", "olga@example.org")
        screen.click("Send link")
        screen.waitFor("Password reset requires a backend server.")
    }
}
