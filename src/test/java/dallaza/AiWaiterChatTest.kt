package dallaza

import app.session2.GuestTablet
import com.zalbevik.ai.start.AppRun.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AI waiter chat: the welcome, then a question about the menu answered from the restaurant's dishes. */
@RunWith(RobolectricTestRunner::class)
class AiWaiterChatTest {
    @Test
    fun guestAsksTheWaiterAboutTheMenu() {
        val screen = GuestTablet.open()
        screen.click("AI waiter")
        screen.waitFor("ask me anything about the menu")
        screen.type(app.strings.CommonStrings().placeholder, "Any pizza tonight?")
        screen.click("Send")
        screen.waitFor("Margherita · Pizza")
        org.junit.Assert.assertFalse(screen.show(), screen.shows("Tiramisu"))
    }
}
