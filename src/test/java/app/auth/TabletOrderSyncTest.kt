/*
 * Runs one order through the cloud sync in both directions. A local order is pushed for a new
 * owner's restaurant, the AI report counts it, and its cloud copy is changed through the REST API
 * as the kitchen would change it. A pull then brings that status back into the local row. A random
 * restaurant id keeps these cloud rows apart from other tests on the shared backend.
 */
package app.auth

import app.auth.RemoteRig.aiRepository
import app.auth.RemoteRig.ownerWithRestaurant
import app.auth.RemoteRig.restApi
import app.auth.RemoteRig.signedOutStore
import app.data.TabletOrderDao
import app.mapper.TabletOrderMapper
import app.remote.codec.Success
import app.sync2.SyncResult
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabletOrderSyncTest {

    @Test
    fun placedOrderGoesToTheCloudAndTheKitchensChangeComesBack() = runBlocking {
        val restaurantId = UUID.randomUUID().toString()
        val store = signedOutStore()
        ownerWithRestaurant(store, restaurantId, "Osteria")
        // The database and the sync as the app's Hilt graph builds them.
        val db = RemoteRig.graph.restaurantDatabaseProvider.get() as RestaurantDatabase
        val orders: TabletOrderDao = db.kitchenDaoHolder()
        val sync = RemoteRig.graph.cloudSyncProvider.get()
        val placedAt = System.currentTimeMillis() - 60_000
        val order = TabletOrderEntity(
            UUID.randomUUID().toString(), restaurantId, "4", "2x Margherita", 2, 19.0, 19.0, "EUR", "LOCAL_PLACED",
            placedAt, "", placedAt, """[{"name":"Margherita","quantity":2}]""", null, false, "PAY_AT_TABLE",
        )
        // Stored as LOCAL_PLACED with an items JSON of two Margheritas. The last assertion checks
        // that this quantity survives the round trip.
        orders.writeOrder(order)

        assertEquals(SyncResult.Success(1), sync.pushTabletOrders(restaurantId))
        // The second push returns Empty, so an order already pushed is not sent again.
        assertEquals(SyncResult.Empty, sync.pushTabletOrders(restaurantId))
        // The report of the AI function counts the pushed order.
        val report = aiRepository(store).askReport(restaurantId, placedAt - 1000, placedAt + 1000, "en") as Success
        assertTrue(report.answer, report.answer.contains("orders: 1"))

        // The kitchen display moves the order on and pushes it.
        val cloud = restApi(store).getOrders("eq.$restaurantId", null, "*", null).body()!!.single()
        // merge-duplicates makes the upsert update the existing row. The new updatedAt is 30 s
        // after the placing time, and return=minimal asks for no body.
        restApi(store).upsertOrders(
            listOf(cloud.copy(status = "PREPARING", updatedAt = TabletOrderMapper.formatTimestamp(placedAt + 30_000))),
            "resolution=merge-duplicates,return=minimal",
        )
        assertEquals(SyncResult.Success(1), sync.pullTabletOrders(restaurantId))
        assertEquals("PREPARING", orders.findOrderById(order.id)!!.status)
        assertEquals(2, TabletOrderMapper.toRemoteTabletOrder(orders.findOrderById(order.id)!!).items.single().quantity)
    }
}
