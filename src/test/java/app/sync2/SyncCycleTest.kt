package app.sync2

import app.auth.RemoteRig
import app.dashboard.OwnerRun
import app.session2.GuestTablet
import com.zalbevik.ai.data.remote.api.SupabaseRestApi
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

/** The cloud sync loop the app's start runs (dallaza.ServiceCoroutine's default branch, each pass OrderSyncer.runSyncCycle). */
@RunWith(RobolectricTestRunner::class)
class SyncCycleTest {
    @Test
    fun tabletsOpenMenuShowsTheDishesItsSyncPulls() {
        // No pull by hand: the loop's first pass with the device's session pulls the restaurant and its menu.
        val screen = GuestTablet.activate(pulled = false)
        screen.click("Menu")
        screen.waitFor("Add Margherita", 50_000)
        assertTrue(screen.show(), screen.shows("Add Tiramisu"))
    }

    @Test
    fun dishesAPullAddsReachTheOpenMenu() {
        val screen = GuestTablet.open()
        screen.click("Menu")
        screen.waitFor("Add Tiramisu")
        val dishes = listOf("Diavola" to "Pizza", "Marinara" to "Pizza", "Panna cotta" to "Dessert", "Cannoli" to "Dessert").map { (name, category) ->
            buildJsonObject {
                put("id", UUID.randomUUID().toString()); put("restaurant_id", GuestTablet.restaurantId); put("name", name)
                put("category", category); put("price", 7.0); put("currency", "EUR"); put("is_available", true)
            }
        }
        runBlocking { GuestTablet.owner.upsertMenuItemsJson(JsonArray(dishes), "resolution=merge-duplicates,return=minimal") }
        // The sync's pull (as the tablet's cycle makes it); six dishes in two categories list in sections.
        GuestTablet.pull()
        screen.waitFor("Add Cannoli")
    }

    @Test
    fun tabletsOrderPushCallsNoOwnerRpc() {
        val screen = GuestTablet.open()
        val from = RemoteRig.server.requests.size
        GuestTablet.placeOrder(screen)
        var orders = 0
        repeat(100) { if (orders == 0) orders = runBlocking { GuestTablet.owner.getOrders("eq.${GuestTablet.restaurantId}", null, "*", null).body()!!.size }.also { screen.waitMs(100) } }
        assertEquals(1, orders)
        val calls = RemoteRig.server.requests.drop(from)
        assertTrue(calls.toString(), calls.none { "create_restaurant_with_owner" in it })
    }

    @Test
    fun dishSavedOfflineOnAFreshDeviceIsKeptAndPushedLater() {
        val screen = AppRun.signInAsOwner()
        val restaurantId = AppRun.ownerRestaurantId!!
        // Offline at once, before the owner's first sync pass: the restaurant's row came with the sign-in.
        val port = RemoteRig.server.port
        RemoteRig.server.stop()
        try {
            OwnerRun.addSoup(screen)
        } finally {
            RemoteRig.server.start(port)
        }
        val api = AppRun.graph.supabaseRestApiProvider.get() as SupabaseRestApi
        var remote = emptyList<String>()
        repeat(300) { if (remote.isEmpty()) remote = runBlocking { api.getMenuItems("eq.$restaurantId", "*", null).body()!!.map { it.name } }.also { screen.waitMs(100); Thread.sleep(50) } }
        assertEquals(listOf("Tomato soup"), remote)
    }
}
