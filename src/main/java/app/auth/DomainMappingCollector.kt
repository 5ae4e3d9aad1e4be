/*
 * Sits in a flow between an upstream that emits lists of database entities and a downstream
 * collector that receives domain models. For each upstream emission it builds one domain model per
 * entity, in the same order, and passes the whole list on in a single emit. The mapper supplies
 * only the JSON instance and items serializer used when a tablet order's stored items are decoded.
 */
package app.auth

import com.zalbevik.ai.data.local.entity.TabletOrderEntity
import com.zalbevik.ai.data.local.entity.WaiterRequestEntity
import com.zalbevik.ai.domain.model.TabletOrder
import com.zalbevik.ai.domain.model.WaiterRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted list of database entities to domain models and passes it
 * downstream; [kind] selects which entity type the list holds.
 */
class DomainMappingCollector<T>(
    private val downstream: FlowCollector<T>,
    private val mapper: TabletOrderSyncRepository,
    private val kind: Int
) : FlowCollector<T> {

    /**
     * The list casts cannot be checked at runtime, so a kind that does not match the real element
     * type fails only when map reads the first entity's fields.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Typed as Any because the branches produce lists with different element types.
        val mapped: Any = when (kind) {
            // Same mapping as the else branch, so kind 0, 2 or -1 all yield WaiterRequest lists.
            0 -> (value as List<WaiterRequestEntity>).map { entity ->
                WaiterRequest(
                    entity.id,
                    entity.restaurantId,
                    entity.tableNumber,
                    entity.requestedAt,
                    entity.status,
                    entity.notes,
                    entity.type
                )
            }
            // A null staffNotes becomes an empty string, so every TabletOrder carries non-null
            // notes.
            1 -> (value as List<TabletOrderEntity>).map { entity ->
                TabletOrder(
                    entity.id,
                    entity.restaurantId,
                    entity.tableNumber,
                    entity.itemsSummary,
                    entity.itemCount,
                    entity.subtotal,
                    entity.total,
                    entity.currency,
                    entity.status,
                    entity.createdAt,
                    entity.staffNotes ?: "",
                    entity.updatedAt,
                    // Items that fail to decode fall back to an empty list.
                    runCatching {
                        // A row whose itemsJson is malformed still yields an order, so one bad row
                        // does not stop the whole list from reaching downstream.
                        mapper.json.decodeFromString(mapper.itemsSerializer, entity.itemsJson)
                    }.getOrDefault(emptyList()),
                    entity.waiterName,
                    entity.isPriority,
                    entity.paymentMethod
                )
            }
            else -> (value as List<WaiterRequestEntity>).map { entity ->
                WaiterRequest(
                    entity.id,
                    entity.restaurantId,
                    entity.tableNumber,
                    entity.requestedAt,
                    entity.status,
                    entity.notes,
                    entity.type
                )
            }
        }
        // Emits once per upstream value; an empty entity list passes on as an empty model list.
        downstream.emit(mapped as T)
    }
}
