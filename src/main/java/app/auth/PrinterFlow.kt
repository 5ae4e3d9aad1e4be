package app.auth

import app.strings.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Room flow of printer rows seen as the domain lists: kind 6 print jobs, 7 printers, 8 routing
 * rules (FlowMapper's modes 26 to 28).
 */
class PrinterFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FlowMapper(collector, kind + 20))
    }
}
