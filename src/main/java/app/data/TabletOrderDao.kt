package app.data

import com.zalbevik.ai.data.local.entity.TabletOrderEntity

/** The suspending writes of the tablet_orders DAO (KitchenDaoHolder implements them). */
interface TabletOrderDao {
    suspend fun entityWrite(order: TabletOrderEntity)

    suspend fun updateStatus(orderId: String, status: String, updatedAt: Long)

    suspend fun setPriority(orderId: String, isPriority: Boolean, updatedAt: Long)

    suspend fun updateStaffNotes(orderId: String, staffNotes: String?, updatedAt: Long)

    // Reads and writes of the cloud sync (CloudSync).
    suspend fun findOrderById(orderId: String): TabletOrderEntity?

    suspend fun writeOrder(order: TabletOrderEntity)

    /** Orders of the restaurant created or updated after [since], oldest change first, at most 200. */
    suspend fun getOrdersForRestaurant(restaurantId: String, since: Long): List<TabletOrderEntity>
}
