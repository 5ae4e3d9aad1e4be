package app.activation

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * "Continue with Google" through the Google client's stand-in (its account is the google.account setting): without an
 * account the screen says Google is unavailable; with one, the new owner lands on the restaurant set-up.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    @Test
    fun googleAccountSignsANewOwnerIn() {
        val screen = AppRun.start().waitFor("Sign in or create an account")
        screen.click("Sign in or create an account")
        screen.click("Continue with Google")
        screen.waitFor("Google sign-in is not available on this device").click("OK")
        System.setProperty("google.account", "gina-${java.util.UUID.randomUUID()}@example.org|Gina Owner")
        try {
            screen.click("Continue with Google")
            screen.waitFor("Set up your restaurant", 30_000)
        } finally {
            System.clearProperty("google.account")
        }
    }
}
