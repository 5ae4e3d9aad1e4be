// Stands in for a library flow adapter under an R8 name: the source's values when it is a flow, else the source itself.
package app.ui.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateFlowAdapter(private val source: Any?, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (source is Flow<*>) {
            source.collect { collector.emit(it) }
        } else {
            collector.emit(source)
        }
    }
}
