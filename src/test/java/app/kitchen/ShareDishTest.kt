package app.kitchen

import android.content.Intent
import app.auth.RemoteRig
import auth.session.SessionTokenStore
import com.zalbevik.ai.data.remote.dto.ApproveDeviceParams
import com.zalbevik.ai.start.AppRun
import com.zalbevik.ai.start.AppRun.waitFor
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Share a dish: on a guest tablet, the dish page's Share hands the dish as text to the share sheet. */
@RunWith(RobolectricTestRunner::class)
class ShareDishTest {
    @Test
    fun dishPageSharesTheDishAsText() = runBlocking {
        // Set-up: an owner's cloud restaurant with one dish; this device joins it as a guest tablet and pulls them.
        val restaurantId = UUID.randomUUID().toString()
        val ownerStore = RemoteRig.signedOutStore()
        RemoteRig.ownerWithRestaurant(ownerStore, restaurantId, "Bistro")
        val owner = RemoteRig.restApiAs(ownerStore.readPreference(SessionTokenStore.accessTokenKey)!!)
        owner.upsertMenuItemsJson(JsonArray(listOf(buildJsonObject {
            put("id", UUID.randomUUID().toString()); put("restaurant_id", restaurantId); put("name", "Tomato soup")
            put("price", 6.5); put("currency", "EUR"); put("category", "Soups")
        })), "resolution=merge-duplicates,return=minimal")
        RemoteRig.signedOutStore()
        val screen = AppRun.start()
        screen.waitFor("Activate this device").click("Activate this device")
        screen.type("Activation code", RemoteRig.server.activationCode(restaurantId)!!.replace("-", ""))
        screen.click("Connect")
        screen.waitFor("Waiting for the owner's approval")
        val pending = owner.getPendingConnectionsForRestaurant("eq.$restaurantId", "eq.false", "*", "requested_at.asc").body()!!.single()
        owner.approveDeviceConnection(ApproveDeviceParams(pending.id, "CUSTOMER_TABLET", "Table 4", null, "Terrace", null))
        // The tablet's own sync cycle runs alongside: pull until the dish shows (the restaurant row first, kept if there).
        val sync = AppRun.graph.cloudSyncProvider.get()
        repeat(30) { if (!screen.shows("Tomato soup €6.50")) { sync.ensureRestaurant(restaurantId); sync.pullMenuItems(restaurantId); screen.waitMs(300) } }
        screen.waitFor("My orders")

        screen.waitFor("Tomato soup €6.50").click("Tomato soup €6.50")
        screen.waitFor("Add to order").click("Share")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/plain", send.action to send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Tomato soup"))
    }
}
