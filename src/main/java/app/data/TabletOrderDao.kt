package app.data

import com.zalbevik.ai.data.local.entity.TabletOrderEntity

/** The suspending writes of the tablet_orders DAO (KitchenDaoHolder implements them). */
interface TabletOrderDao {
    suspend fun entityWrite(order: TabletOrderEntity)

    suspend fun updateStatus(orderId: String, status: String, updatedAt: Long)

    suspend fun setPriority(orderId: String, isPriority: Boolean, updatedAt: Long)

    suspend fun updateStaffNotes(orderId: String, staffNotes: String?, updatedAt: Long)
}
