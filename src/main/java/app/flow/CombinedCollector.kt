/*
 * CombinedCollector is a FlowCollector that dispatches on kind. Kind 0 passes each value, with the
 * context and its thread context elements, to FlowBuilders.combineInternal. Kind 1 writes a hit
 * test result into a MutableState. Kind 2 cancels and joins the block started for the previous
 * value before launching a new one. Other kinds forward values only once the predicate has failed
 * for the first time.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.flow3.ZoomCellZoomState
import app.internal.ThreadContext
import app.material.CollectCancelledException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CombinedCollector(
    val first: Any,
    val second: Any,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, collector, predicate, 3)

    /**
     * The thread context elements are computed once, when the collector is built, and the
     * collector's emit reference becomes the block that runs for each value.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        ThreadContext.threadContextElements(context),
        collector::emit,
        0
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                FlowBuilders.combineInternal(
                    first as CoroutineContext,
                    value,
                    second,
                    third as suspend (Any?) -> Unit
                )
            }
            1 -> {
                val isHit = value as Boolean
                val zoomState = second as ZoomCellZoomState
                (first as MutableState<Boolean>).value =
                    if (isHit) {
                        (third as State<(Any?, Any?) -> Boolean>).value(
                            zoomState.config.value(),
                            zoomState.size.value
                        )
                    } else {
                        false
                    }
            }
            2 -> {
                // Cancel the block started for the previous value before starting a new one
                val holder = first as Ref.ObjectRef<Job?>
                holder.element?.let { job ->
                    job.cancel(CollectCancelledException())
                    job.join()
                }
                val scope = second as CoroutineScope
                // The block is launched undispatched, so the holder already holds its Job when
                // emit returns and the next value can cancel it.
                holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (third as suspend (Any?) -> Unit).invoke(value)
                }
            }
            else -> {
                // Skips values until the predicate first fails, then passes everything on
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                if (matched.element) {
                    collector.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }
        }
    }
}
