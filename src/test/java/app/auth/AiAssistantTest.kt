/*
 * Calls the AI repository on RemoteRig's server as a restaurant's owner, first with no menu, then
 * after two items are stored through the REST API, and finally for a restaurant the owner does not
 * belong to.
 */
package app.auth

import app.auth.RemoteRig.aiRepository
import app.auth.RemoteRig.ownerWithRestaurant
import app.auth.RemoteRig.restApi
import app.auth.RemoteRig.signedOutStore
import app.remote.codec.ApiError
import app.remote.codec.Failure
import app.remote.codec.Success
import com.zalbevik.ai.data.remote.api.AiChatTurn
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AiAssistantTest {

    @Test
    fun guestAsksTheAssistantAboutTheMenu() = runBlocking {
        val restaurantId = UUID.randomUUID().toString()
        val store = signedOutStore()
        ownerWithRestaurant(store, restaurantId, "Pizzeria")
        val ai = aiRepository(store)
        // Before any menu item is stored, the ask fails with MENU_EMPTY.
        assertEquals(ApiError.MENU_EMPTY, (ai.ask(restaurantId, "Any pizza?", "en", emptyList()) as Failure).error)

        val menu = listOf("Margherita" to "Pizza", "Tiramisu" to "Dessert").map { (name, category) ->
            buildJsonObject {
                put("id", UUID.randomUUID().toString()); put("restaurant_id", restaurantId)
                // Only Margherita is in the Pizza category, so a pizza question is expected to
                // name it and not the Tiramisu.
                put("name", name); put("category", category); put("price", 9.5); put("currency", "EUR")
            }
        }
        restApi(store).upsertMenuItemsJson(JsonArray(menu), "resolution=merge-duplicates,return=minimal")

        // The question is padded with spaces and carries one earlier user turn as history, and the
        // call must still succeed.
        val answer = ai.ask(restaurantId, "  Any pizza tonight?  ", "en", listOf(AiChatTurn("user", "Hello"))) as Success
        assertTrue(answer.answer, answer.answer.contains("Margherita"))
        assertFalse(answer.answer.contains("Tiramisu"))
        // The usage reports 1 after this single successful answer.
        assertEquals(1, answer.usage!!.used)
        // Another restaurant's assistant is not this owner's to ask.
        assertEquals(ApiError.FORBIDDEN, (ai.ask(UUID.randomUUID().toString(), "pizza", "en", emptyList()) as Failure).error)
    }
}
