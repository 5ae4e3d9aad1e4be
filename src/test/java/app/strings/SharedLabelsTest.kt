/*
 * Creates an owner with a unique e-mail in the cloud, starts the app and finds controls only by
 * their labels, so a renamed label fails the test.
 */
package app.strings

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.signInOnForm
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Shared labels say what their control does: the form's back arrow, the More tab's devices row, the analytics bar. */
@RunWith(RobolectricTestRunner::class)
class SharedLabelsTest {
    @Test
    fun ownerControlsAreLabelledByWhatTheyDo() {
        val email = "owner-${java.util.UUID.randomUUID()}@example.org"
        AppRun.ownerInCloud(email)
        val screen = AppRun.start().waitFor("Sign in or create an account")
        screen.click("Sign in or create an account")
        // The form's back arrow is found by the label "Back".
        screen.click("Back")
        // Sign-in and the first dashboard can take up to 30 s.
        screen.signInOnForm(email, "Secret-12").waitFor("Quick actions", 30_000)
        screen.click("More More")
        screen.waitFor("Devices Tablets, kitchen displays and waiter devices")
        screen.click("Analytics Sales, orders and popular dishes")
        // Each bar item's text reads as its label twice inside brackets, for example "[Home
        // Home]".
        listOf("Home", "Devices", "Orders", "AI report", "Dashboard").forEach { screen.waitFor("[$it $it]") }
    }
}
