/*
 * Stores tablet orders in the local database and mirrors each change to the cloud. Reads come from
 * the database as a flow mapped into TabletOrder values, with line items kept as a JSON string on
 * the entity. Every write lands in the database first and only then launches a cloud sync on
 * appScope, so callers never wait for the network.
 */
package app.auth

import app.data.KitchenDaoHolder
import app.data.MiscStrings
import app.sync2.CloudSync
import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import com.zalbevik.ai.domain.model.OrderLineItem
import com.zalbevik.ai.domain.model.TabletOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import platform.model.TabletRepository

class TabletOrderSyncRepository(
    private val database: KitchenDaoHolder,
    private val orderDao: MiscStrings,
    private val cloudSync: CloudSync,
    private val appScope: CoroutineScope,
) : TabletRepository {
    /** The waiter_requests DAO (Java callers read the field). */
    @JvmField
    val dao: MiscStrings = orderDao

    override val waiterRequestDao: MiscStrings get() = orderDao

    /** The item codec, as DomainMappingCollector decodes stored items with it. */
    internal val json: Json get() = itemsJsonCodec

    /**
     * Stored item JSON with extra keys or relaxed syntax still decodes rather than dropping the
     * items to an empty list.
     */
    private val itemsJsonCodec = Json { ignoreUnknownKeys = true; isLenient = true }
    internal val itemsSerializer = ListSerializer(OrderLineItem.serializer())

    // Items that fail to decode read as none; the order itself is still shown.
    private fun TabletOrderEntity.toDomain(): TabletOrder = TabletOrder(
        id, restaurantId, tableNumber, itemsSummary, itemCount, subtotal, total, currency, status, createdAt,
        staffNotes ?: "", updatedAt,
        runCatching { itemsJsonCodec.decodeFromString(itemsSerializer, itemsJson) }.getOrDefault(emptyList()),
        waiterName, isPriority, paymentMethod,
    )

    /**
     * Each database emission re-maps the whole list, so one changed row rebuilds every
     * TabletOrder.
     */
    override fun observeOrders(restaurantId: String): Flow<List<TabletOrder>> =
        database.observeOrders(restaurantId).map { list -> list.map { it.toDomain() } }

    override suspend fun saveOrder(order: TabletOrder) {
        // The write is awaited before the push is launched, so the push only starts once the row
        // has been written.
        database.entityWrite(
            TabletOrderEntity(
                id = order.id,
                restaurantId = order.restaurantId,
                tableNumber = order.tableNumber,
                itemsSummary = order.itemsSummary,
                itemCount = order.itemCount,
                subtotal = order.subtotal,
                total = order.total,
                currency = order.currency,
                status = order.status,
                createdAt = order.createdAt,
                staffNotes = order.staffNotes,
                updatedAt = order.updatedAt,
                itemsJson = itemsJsonCodec.encodeToString(itemsSerializer, order.items),
                waiterName = order.waiterName,
                isPriority = order.isPriority,
                paymentMethod = order.paymentMethod
            )
        )
        // An order with a blank restaurantId is saved locally but never pushed.
        if (!order.restaurantId.isBlank()) {
            appScope.launch { cloudSync.pushTabletOrders(order.restaurantId) }
        }
    }

    /**
     * Unlike saveOrder there is no blank check here; every status change launches syncOrder by id.
     */
    override suspend fun updateOrderStatus(orderId: String, status: String) {
        // The device clock stamps updatedAt here, not the order's own timestamps.
        val updatedAt = System.currentTimeMillis()
        database.updateStatus(orderId, status, updatedAt)
        appScope.launch { cloudSync.syncOrder(orderId) }
    }

    override suspend fun updatePriority(orderId: String, isPriority: Boolean) {
        val updatedAt = System.currentTimeMillis()
        database.setPriority(orderId, isPriority, updatedAt)
        appScope.launch { cloudSync.syncOrder(orderId) }
    }

    override suspend fun updateStaffNotes(orderId: String, staffNotes: String?) {
        val updatedAt = System.currentTimeMillis()
        database.updateStaffNotes(orderId, staffNotes, updatedAt)
        appScope.launch { cloudSync.syncOrder(orderId) }
    }
}
