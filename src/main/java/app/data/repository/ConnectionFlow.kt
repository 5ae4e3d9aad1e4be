package app.data.repository

import com.zalbevik.ai.data.local.entity.PendingConnectionEntity
import com.zalbevik.ai.domain.model.PendingConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The device center's flow of local pending connections (kind 1): the rows of [source] as domain
 * PendingConnections, re-emitted whenever the table changes.
 */
class ConnectionFlow(
    private val source: Flow<*>,
    private val repository: Any?,
    private val kind: Int,
) : Flow<List<PendingConnection>> {
    override suspend fun collect(collector: FlowCollector<List<PendingConnection>>) {
        source.collect { rows ->
            collector.emit((rows as List<*>).map {
                val row = it as PendingConnectionEntity
                PendingConnection(row.connectionId, row.restaurantId, row.requestedAt, row.isApproved, row.approvedDeviceId, row.licenseId)
            })
        }
    }
}
