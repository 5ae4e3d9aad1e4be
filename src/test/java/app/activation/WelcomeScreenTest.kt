/*
 * Renders only the welcome composable in a bare activity, with lambdas that record which entry was
 * taken instead of navigating.
 */
package app.activation

import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.Screen

/** The welcome screen (route "welcome"): its texts, and each entry runs its own navigation callback. */
@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {
    @Test
    fun showsTheWelcomeAndItsTwoEntries() {
        val taken = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Each callback appends its route name to taken, so the list records the order of the
        // clicks.
        val screen = Screen.setContent(activity, { composer: Any?, _: Any? ->
            WelcomeScreen.Screen({ taken += "join_restaurant"; Unit }, { taken += "register"; Unit }, composer as p0.p_2, 0)
        })
        // Passing screen.show() as the message prints the rendered screen when a text is missing.
        assertTrue(screen.show(), screen.shows(WelcomeScreen.TITLE))
        assertTrue(screen.show(), screen.shows(WelcomeScreen.SUBTITLE))
        WelcomeScreen.FEATURES.forEach { assertTrue(screen.show(), screen.shows(it.title)) }

        screen.click(WelcomeScreen.ACCOUNT)
        screen.click(WelcomeScreen.ACTIVATE_DEVICE)
        // Account first, then activation: the order shows that each button runs its own callback
        // and not a shared one.
        assertEquals(listOf("register", "join_restaurant"), taken)
    }
}
