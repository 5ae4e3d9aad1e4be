package app.settings

import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Owner settings (the more tab's settings row): notifications switched off stay off when the screen opens again. */
@RunWith(RobolectricTestRunner::class)
class OwnerSettingsTest {
    @Test
    fun notificationsStayOff() {
        val screen = AppRun.signInAsOwner()
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        screen.waitFor("[x] Notifications").click("Notifications")
        screen.waitFor("[ ] Notifications")
        screen.back()
        screen.click("More More")
        screen.waitFor("Settings Language, theme and display").click("Settings Language, theme and display")
        screen.waitFor("[ ] Notifications").waitFor("[x] Live mode")
    }
}
