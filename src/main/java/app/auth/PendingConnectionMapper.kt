/*
 * Wraps a downstream flow collector so that each upstream value, whether one pending connection
 * entity or a list of them, reaches it as PendingConnection domain models built from the same six
 * fields in the same order.
 */
package app.auth

import com.zalbevik.ai.data.local.entity.PendingConnectionEntity
import com.zalbevik.ai.domain.model.PendingConnection
import app.auth.DeviceRepository as DeviceRegistrationRepository
import kotlinx.coroutines.flow.FlowCollector

// Maps pending connection entities to domain models: mode 0 maps a single nullable entity, any other mode a list.
internal class PendingConnectionMapper(
    private val collector: FlowCollector<Any?>,
    private val repository: DeviceRegistrationRepository,
    private val mode: Int,
) : FlowCollector<Any?> {
	/**
	 * Each call converts the value and then emits exactly once downstream, so the collector gets
	 * one value per upstream emission.
	 */
	override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A value that is not an entity makes this cast throw ClassCastException, while a
                // null value is passed on as null.
                val e = value as PendingConnectionEntity?
                val res = if (e != null) {
                    PendingConnection(
                        e.connectionId,
                        e.restaurantId,
                        e.requestedAt,
                        e.isApproved,
                        e.approvedDeviceId,
                        e.licenseId,
                    )
                } else {
                    null
                }
                collector.emit(res)
            }
            else -> {
                // This cast is unchecked, so a wrong element type only fails when map reads that
                // entry; an empty list yields an empty result list.
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<PendingConnectionEntity>
                val res = entities.map { e ->
                    PendingConnection(
                        e.connectionId,
                        e.restaurantId,
                        e.requestedAt,
                        e.isApproved,
                        e.approvedDeviceId,
                        e.licenseId,
                    )
                }
                collector.emit(res)
            }
        }
	}
}
