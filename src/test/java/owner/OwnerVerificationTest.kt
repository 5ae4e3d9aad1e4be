package owner

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The owner verifies with e-mail and six-digit PIN (settings -> owner verification) and lands in owner mode. */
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
        // Nothing in the app delivers the code: the test asks the app's PinCodeService for it.
        val pin = runBlocking { AppRun.graph.pinCodeServiceProvider.get().requestCode() }
        screen.waitFor("Owner PIN").type("Owner PIN", "000000")
        screen.click("Verify PIN")
        screen.waitFor("Wrong code").click("OK")
        screen.type("Owner PIN", pin)
        screen.click("Verify PIN")
        screen.waitFor("Owner mode · $email")
    }
}
