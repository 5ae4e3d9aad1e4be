// Stand-in for kotlinx.coroutines.flow's onEach / catch operators under a restored name: the
// compiled suspend lambda decides which (Function2: onEach(action), Function3: catch(handler)).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class FlowMapper(private val upstream: Flow<Any?>, private val operator: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (operator is Function3<*, *, *, *>) {
            val handler = operator as suspend (FlowCollector<Any?>, Throwable) -> Unit
            upstream.catch { handler(this, it) }.collect(collector)
        } else {
            val action = operator as suspend (Any?) -> Unit
            upstream.onEach { action(it) }.collect(collector)
        }
    }
}
