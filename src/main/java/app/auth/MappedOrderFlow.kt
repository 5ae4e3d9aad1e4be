package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A database flow whose emitted entity lists reach the collector as domain models: collects
 * [source] through a DomainMappingCollector of [kind] (0/2 waiter requests, 1 tablet orders).
 */
class MappedOrderFlow(
    private val source: Flow<*>,
    private val repository: platform.model.TabletRepository,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(DomainMappingCollector(collector, repository as TabletOrderSyncRepository, kind))
    }
}
