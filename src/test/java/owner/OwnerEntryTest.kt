/*
 * Signs in a new owner and taps Version in settings ten times to reach the owner PIN entry. A
 * wrong code must show an error whose Cancel closes the dialog. Owner verification then shows a
 * six-digit PIN, which is read off the screen and entered through the same ten taps to open owner
 * mode.
 */
package owner

import app.dashboard.OwnerRun
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The owner entry (settings: ten taps on Version): a wrong code shows its error, Cancel closes it, and the code the app
 * gives on owner verification opens owner mode.
 */
@RunWith(RobolectricTestRunner::class)
class OwnerEntryTest {
    /**
     * Signs the owner out after each test, so the next one starts signed out.
     */
    @After
    fun signOut() = OwnerRun.signOut()

    @Test
    fun tenTapsOnVersionOpenTheOwnerEntry() {
        val email = "owner-${java.util.UUID.randomUUID()}@example.org"
        val screen = AppRun.signInAsOwner(email)
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        // Each tap waits for Version first, so all ten land after the screen settles.
        repeat(10) { screen.waitFor("Version").click("Version") }
        screen.type("Owner PIN", "000000")
        screen.click("Verify PIN")
        screen.waitFor("Wrong code").click("Cancel")
        assertFalse(screen.show(), screen.shows("== dialog =="))
        screen.click("Owner access")
        screen.click("Owner verification")
        screen.type("Owner e-mail", email)
        screen.click("Continue")
        // Captures exactly six digits after "Your owner PIN"; !! fails if none appear.
        val pin = Regex("Your owner PIN\\s+(\\d{6})").find(screen.waitFor("Your owner PIN").show())!!.groupValues[1]
        screen.click("OK")
        screen.back()
        repeat(10) { screen.waitFor("Version").click("Version") }
        screen.type("Owner PIN", pin)
        screen.click("Verify PIN")
        screen.waitFor("Leave owner mode Back to the settings")
    }
}
