/*
 * CollectingContinuation either runs the repository's transform for one value (kind 0) or collects
 * the repository's flow (kind 1). For kind 1 it passes each value to a kind 0 ActionCollector,
 * which launches a new kind 0 continuation for every value and cancels the previous one.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class CollectingContinuation private constructor(
    val delegate: FloorPlanRepository,
    val collector: FlowCollector<Any?>,
    val value: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(
        delegate: FloorPlanRepository,
        collector: FlowCollector<Any?>
    ) : this(delegate, collector, null, 1)

    constructor(
        delegate: FloorPlanRepository,
        collector: FlowCollector<Any?>,
        value: Any?
    ) : this(delegate, collector, value, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> delegate.transform.invoke(collector, value)
            else -> {
                // A new holder is made for each invocation, so tracking of the previous job is
                // scoped to this one collection.
                val previousJob = Ref.ObjectRef<Job?>()
                delegate.flow.collect(ActionCollector(previousJob, scope, delegate, collector, 0))
            }
        }
    }
}
