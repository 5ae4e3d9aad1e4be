package app.settings

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Owner settings (the more tab's settings row, the first commit's settings list): notifications switched off stay off, and
 * the language chosen is stored by LanguageSettings and shown as current, when the screen opens again.
 */
@RunWith(RobolectricTestRunner::class)
class OwnerSettingsTest {
    @Test
    fun notificationsStayOffAndTheLanguageIsKept() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        // the first commit's settings list: the subscription status, and its rows open the preferences and the languages
        screen.waitFor("Trial days: 14").click("Notifications Notifications and live mode")
        screen.waitFor("[x] Notifications").click("Notifications")
        screen.waitFor("[ ] Notifications").click("Language")
        screen.click("🇵🇱 Polski (pl)")
        screen.waitFor("Language 🇵🇱 Polski (pl)")
        screen.back()
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        screen.waitFor("Language 🇵🇱 Polski (pl)").click("Notifications Notifications and live mode")
        screen.waitFor("[ ] Notifications").waitFor("[x] Live mode")
        assertEquals("pl", runBlocking { AppRun.graph.languageSettingsProvider.get().initialLanguage.first() })
        screen.click("Language")
        screen.click("🇬🇧 English (en)")
        screen.waitFor("Language 🇬🇧 English (en)")
    }

}
