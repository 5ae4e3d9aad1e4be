package platform.model

import com.zalbevik.ai.domain.model.TabletOrder
import kotlinx.coroutines.flow.Flow

/** The restaurant's tablet orders (local table, synced to the cloud); TabletOrderSyncRepository implements it. */
interface TabletRepository {
    fun observeOrders(restaurantId: String): Flow<List<TabletOrder>>

    suspend fun saveOrder(order: TabletOrder)

    suspend fun updateOrderStatus(orderId: String, status: String)

    suspend fun updatePriority(orderId: String, isPriority: Boolean)

    suspend fun updateStaffNotes(orderId: String, staffNotes: String?)

    /** The waiter_requests DAO the waiter panel reads and updates through this repository. */
    val waiterRequestDao: app.data.MiscStrings
}
