/*
 * Exercises the AI waiter in two ways. On the guest tablet screen, a menu question must list the
 * pizza and not the dessert. The offline answerMessage is then called directly with a two-item
 * menu, and each reply's opening phrase is checked.
 */
package dallaza

import app.session2.GuestTablet
import app.database.schema.DatabaseSchemaValidator
import com.zalbevik.ai.domain.model.MenuItem
import com.zalbevik.ai.start.AppRun.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AI waiter chat: the welcome, then a question about the menu answered from the restaurant's dishes; the offline replies read whole words. */
@RunWith(RobolectricTestRunner::class)
class AiWaiterChatTest {
    @Test
    fun guestAsksTheWaiterAboutTheMenu() {
        val screen = GuestTablet.open()
        screen.click("AI waiter")
        screen.waitFor("ask me anything about the menu")
        // The input is found by the placeholder text from CommonStrings, so it follows the app's
        // own wording.
        screen.type(app.strings.CommonStrings().placeholder, "Any pizza tonight?")
        screen.click("Send")
        screen.waitFor("Margherita · Pizza")
        // Passing the screen text as the message means a failure prints what was shown.
        org.junit.Assert.assertFalse(screen.show(), screen.shows("Tiramisu"))
    }

    @Test
    fun offlineRepliesMatchWholeWordsOnly() = runBlocking {
        // A pizza and a drink only, so each question has one candidate category.
        val menu = listOf(MenuItem("1", "r1", "Margherita", null, 9.5, "EUR", null, "Pizza", null, true, true, false, false, emptyList(), null, 10),
            MenuItem("2", "r1", "Chianti", null, 7.0, "EUR", null, "Drinks", null, true, true, true, true, emptyList(), null, 1))
        val waiter = DatabaseSchemaValidator()
        // The reply doubles as the assertion message, so a wrong answer is printed in full.
        val wine = waiter.answerMessage("Is there white wine?", "en", menu)
        assertTrue(wine, wine.startsWith("Wines on our menu"))
        val pizza = waiter.answerMessage("Do they make pizza?", "en", menu)
        assertTrue(pizza, pizza.startsWith("Pizza on our menu"))
    }
}
