package app.sync2

import androidx.datastore.preferences.core.edit
import app.auth.RemoteRig
import app.session.authSessionDataStore
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.AuthToken
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cloud sync cycle (ServiceFactory's SyncCoordinator binding, OrderSyncer) as the app's Hilt graph builds and RestaurantApp schedules it. */
@RunWith(RobolectricTestRunner::class)
class SyncCycleTest {
    @Test
    fun tabletsFirstCyclePullsTheRestaurantAndItsMenu(): Unit = runBlocking {
        val graph = RemoteRig.graph
        val restaurantId = UUID.randomUUID().toString()
        val store = RemoteRig.signedOutStore()
        RemoteRig.ownerWithRestaurant(store, restaurantId, "Osteria")
        val dish = buildJsonObject {
            put("id", UUID.randomUUID().toString()); put("restaurant_id", restaurantId)
            put("name", "Margherita"); put("category", "Pizza"); put("price", 9.5); put("currency", "EUR")
        }
        RemoteRig.restApi(store).upsertMenuItemsJson(JsonArray(listOf(dish)), "resolution=merge-duplicates,return=minimal")
        // This device is a guest tablet of the restaurant.
        graph.authRepositoryProvider.get().saveSession(AuthToken("at", "rt", "tablet-1", "", "Table 4", "CUSTOMER_DEVICE"), true, "CUSTOMER_DEVICE")
        val db = graph.restaurantDatabaseProvider.get() as com.zalbevik.ai.core.database.RestaurantDatabase
        db.userDao().insert(UserEntity("tablet-1", "Table 4", "", null, "CUSTOMER_DEVICE", restaurantId, "Osteria", null, true,
            "", "", null, 0L, null, null, null, "EUR", null, true, null, null, "ACTIVE", 0f))

        // The cycle the app's start schedules; its first tick runs at once.
        val cycle = graph.provider0.get() as OrderSyncer
        cycle.start()
        withTimeout(10_000) { while (cycle.tickCount == 0L) delay(50) }
        assertEquals("Osteria", db.restaurantDaoBundle().findRestaurant(restaurantId)?.name)
        assertEquals(listOf("Margherita" to "Pizza"), graph.menuRepositoryProvider.get().observeMenuItems(restaurantId).first().map { it.name to it.category })
        // The session store outlives this test's app: leave the device signed out.
        RemoteRig.context.authSessionDataStore.edit { it.clear() }
    }
}
