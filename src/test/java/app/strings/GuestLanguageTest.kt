package app.strings

import app.session2.GuestTablet
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The guest tablet's language picker offers the nine languages; the choice reaches the AI waiter's own greeting. */
@RunWith(RobolectricTestRunner::class)
class GuestLanguageTest {
    @Test
    fun nineLanguagesAndGermanReachesTheWaiter() {
        val screen = GuestTablet.open()
        screen.click(app.printer.mapper.PaymentMapper.SELECT_LANGUAGE)
        listOf("English", "Українська", "Русский", "Polski", "Italiano", "Français", "Español", "Deutsch", "Čeština").forEach { screen.waitFor(it) }
        screen.click("Deutsch")
        screen.click("AI waiter")
        screen.waitFor("Willkommen. Ich bin der Assistent für diesen Tisch")
    }
}
