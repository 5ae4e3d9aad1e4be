package app.sync2

import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Fn
import standin.Node

/** A dish saved on the menu screen is published to the cloud menu, its local photo uploaded to dish-photos. */
@RunWith(RobolectricTestRunner::class)
class PublishMenuTest {
    private fun fields(n: Node): List<Node> = (if (n.kind == "field") listOf(n) else emptyList()) + n.children.flatMap { fields(it) }

    @Test
    fun savedDishAndItsPhotoReachTheCloud() {
        val screen = AppRun.signInAsOwner()
        val restaurantId = AppRun.ownerRestaurantId!!
        val photo = File.createTempFile("soup", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        screen.click("More More")
        screen.click("Menu Dishes, categories and prices")
        screen.click("New item")
        screen.type("Dish name", "Tomato soup")
        screen.type("Price (EUR)", "6.50")
        // The sheet's sixth field is the photo address (the picker's result goes there too).
        Fn.call(fields(screen.root()).dropWhile { it.value != "Tomato soup" }[5].onValueChange, photo.toURI().toString())
        screen.click("Add")
        screen.waitFor("Tomato soup 6.50 EUR")

        // The sync loop publishes it at its next pass (every 10 s): wait until the cloud has the dish.
        val api = AppRun.graph.supabaseRestApiProvider.get() as SupabaseRestApi
        var remote = emptyList<com.zalbevik.ai.data.remote.dto.RemoteMenuItem>()
        repeat(150) { if (remote.isEmpty()) remote = runBlocking { api.getMenuItems("eq.$restaurantId", "*", null).body()!! }.also { screen.waitMs(100); Thread.sleep(100) } }
        assertEquals(listOf("Tomato soup"), remote.map { it.name })
        val image = OkHttpClient().newCall(Request.Builder().url(remote.single().imageUrl!!).build()).execute().use { it.body!!.bytes() }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), image)
    }
}
