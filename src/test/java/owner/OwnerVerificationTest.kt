package owner

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The owner verifies with e-mail and the six-digit PIN the screen shows (settings -> owner verification): a wrong
 * PIN is refused, the shown one opens owner mode; an e-mail without its PIN opens no owner session.
 */
@RunWith(RobolectricTestRunner::class)
class OwnerVerificationTest {
    @After
    fun signOut() = app.dashboard.OwnerRun.signOut()

    @Test
    fun ownerVerifiesWithThePinAndOpensOwnerMode() {
        val email = "owner-${java.util.UUID.randomUUID()}@example.org"
        val screen = AppRun.signInAsOwner(email)
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        screen.waitFor("Owner access").click("Owner access")
        screen.click("Owner verification")
        screen.type("Owner e-mail", email)
        screen.click("Continue")
        // The app shows the code it made in the screen's dialog (there is no mail).
        val pin = Regex("Your owner PIN\\s+(\\d{6})").find(screen.waitFor("Your owner PIN").show())!!.groupValues[1]
        screen.click("OK")
        screen.type("Owner PIN", "000000")
        screen.click("Verify PIN")
        screen.waitFor("Wrong code").click("OK")
        screen.type("Owner PIN", pin)
        screen.click("Verify PIN")
        screen.waitFor("Owner mode · $email")
    }

    @Test
    fun anEmailWithoutItsPinOpensNoOwnerSession() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        screen.waitFor("Owner access").click("Owner access")
        screen.click("Owner verification")
        screen.type("Owner e-mail", "someone@example.org")
        screen.click("Continue")
        screen.waitFor("Your owner PIN").click("OK")
        screen.back()
        screen.waitFor("Owner access").click("Owner access")
        screen.click("Owner mode")
        screen.waitFor("Leave owner mode")
        screen.waitMs(1000)
        assertFalse(screen.show(), screen.shows("someone@example.org"))
    }
}
