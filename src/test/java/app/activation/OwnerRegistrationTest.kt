package app.activation

import app.auth.RemoteRig
import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.signInOnForm
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A new owner creates an account on the form (terms accepted), confirms the e-mailed code (sent again once; a wrong
 * code first reads as the app's text) and lands on the restaurant set-up; once confirmed, it signs out and in again on the
 * same device, while an account that never entered its code is asked for it on sign-in. The backend asks for e-mail
 * confirmation in these tests.
 */
@RunWith(RobolectricTestRunner::class)
class OwnerRegistrationTest {
    @Test
    fun ownerCreatesAnAccountConfirmsTheCodeAndIsAskedToSetUpTheRestaurant() {
        val email = "olga-${java.util.UUID.randomUUID()}@example.org"
        val screen = AppRun.start().waitFor("Sign in or create an account")
        RemoteRig.server.confirmEmail = true
        try {
            createAccount(screen, email)
            val first = screen.waitFor("We sent a 6-digit code to $email").let { RemoteRig.server.confirmationCode(email) }
            screen.click("Send the code again")
            val code = waitForNewCode(screen, email, first)
            screen.type("Code from the email", if (code == "000000") "111111" else "000000")
            screen.click("Confirm")
            screen.waitFor("That code is wrong or has expired. Check the email or ask for a new one.")
            screen.type("Code from the email", code)
            screen.click("Confirm")
            screen.waitFor("Set up your restaurant", 30_000)
        } finally {
            RemoteRig.server.confirmEmail = false
        }
    }

    @Test
    fun confirmedOwnerSignsOutAndSignsInAgainOnTheSameDevice() {
        val email = "olga-${java.util.UUID.randomUUID()}@example.org"
        val screen = AppRun.start().waitFor("Sign in or create an account")
        RemoteRig.server.confirmEmail = true
        try {
            createAccount(screen, email)
            screen.waitFor("We sent a 6-digit code to $email")
            screen.type("Code from the email", RemoteRig.server.confirmationCode(email)!!)
            screen.click("Confirm")
            OwnerRun.setUp(screen.waitFor("Set up your restaurant", 30_000))
            screen.click("More More")
            screen.click("Sign out")
            screen.signInOnForm(email, "Secret-12").waitFor("Quick actions", 30_000)
        } finally {
            RemoteRig.server.confirmEmail = false
        }
    }

    @Test
    fun accountThatNeverEnteredItsCodeIsShownTheCodeSheetOnSignIn() {
        val email = "olga-${java.util.UUID.randomUUID()}@example.org"
        RemoteRig.server.confirmEmail = true
        try {
            createAccount(AppRun.start().waitFor("Sign in or create an account"), email)
            val screen = AppRun.start().signInOnForm(email, "Secret-12")
            screen.waitFor("We sent a 6-digit code to $email", 30_000)
            assertFalse(screen.shows("Set up your restaurant"))
        } finally {
            RemoteRig.server.confirmEmail = false
        }
    }

    /** The sign-up form from the welcome screen, filled in with [email] and sent. */
    private fun createAccount(screen: standin.Screen, email: String) {
        screen.click("Sign in or create an account")
        screen.type("Full name", "Olga Owner")
        screen.type("E-mail", email)
        screen.type("Phone number", "601234567")
        screen.type("Password", "Secret-12")
        screen.type("Repeat password", "Secret-12")
        screen.click("By creating an account you agree to the Terms of service and the Privacy policy")
        screen.click("Create account")
    }

    private fun waitForNewCode(screen: standin.Screen, email: String, old: String?): String {
        repeat(100) {
            RemoteRig.server.confirmationCode(email)?.takeIf { it != old }?.let { return it }
            screen.waitMs(100); Thread.sleep(20)
        }
        error("no new code for $email")
    }
}
