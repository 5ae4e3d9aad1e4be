// Stand-in for the flow that kotlinx.coroutines.flow's catch and onEach build, under its R8 name: with a
// three-argument action (collector, error, continuation) it is upstream.catch(action), with a
// two-argument one (value, continuation) upstream.onEach(action). (Kotlin: Java cannot call catch.)
package zb

import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class r_2<T>(upstream: Flow<T>, action: Any) : Flow<T> {
    private val flow: Flow<T> =
        if (if (action is FunctionBase<*>) action.arity == 3 else action is Function3<*, *, *, *>) {
            upstream.catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)
        } else {
            upstream.onEach(action as suspend (T) -> Unit)
        }

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)

    /** collect under the R8 name Java calls it by (app.strings.LanguageFlow): b(collector, continuation). */
    suspend fun b(collector: FlowCollector<T>) = flow.collect(collector)
}
