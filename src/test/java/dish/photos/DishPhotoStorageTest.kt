/*
 * Creates an owner's restaurant on the backend and uploads a local photo through the app's cloud
 * sync. It fetches the returned public URL to check the status and bytes. It then deletes the
 * restaurant's photos by prefix and expects 404 from the same URL.
 */
package dish.photos

import app.auth.RemoteRig
import com.zalbevik.ai.data.local.entity.MenuItemEntity
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Dish photos in the dish-photos bucket: the sync uploads one, its public URL serves it, and the graph's photo repository clears the restaurant's folder. */
@RunWith(RobolectricTestRunner::class)
class DishPhotoStorageTest {
    /**
     * Returns the status code and body bytes; use closes the response after reading.
     */
    private fun fetch(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.code to it.body?.bytes() }

    @Test
    fun uploadedPhotoIsServedUntilTheFolderIsCleared() = runBlocking {
        val graph = RemoteRig.graph
        // A random restaurant id keeps this test's photo folder apart from others on the shared
        // backend.
        val restaurantId = UUID.randomUUID().toString()
        RemoteRig.ownerWithRestaurant(RemoteRig.signedOutStore(), restaurantId, "Osteria")
        val photo = File(RemoteRig.context.cacheDir, "soup.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val item = MenuItemEntity("dish-1", restaurantId, "Soup", null, 6.5, "EUR", "file://" + photo.path, null, null,
            true, null, null, null, null, null, null, 0, false, false, 0, "[]")

        // The !! fails the test if the upload yields no URL.
        val url = graph.cloudSyncProvider.get().uploadMenuItemImage(item)!!
        assertEquals(200, fetch(url).first)
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), fetch(url).second)

        // The restaurant id is the prefix, so everything under that restaurant goes.
        graph.dishPhotoRepositoryProvider.get().deletePhotosForPrefix(restaurantId)
        assertEquals(404, fetch(url).first)
    }
}
