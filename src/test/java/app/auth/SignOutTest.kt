package app.auth

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A signed-in owner signs out from the More tab: the welcome screen, also at the next start. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @Test
    fun ownerSignsOutAndTheNextStartShowsTheWelcome() {
        val screen = AppRun.signInAsOwner()
        screen.click("More")
        screen.click("Sign out")
        screen.waitFor("Sign in or create an account")
        AppRun.start().waitFor("Sign in or create an account")
    }
}
