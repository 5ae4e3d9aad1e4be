package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * catch block of a collected flow: an error ends the collection quietly (the screen keeps the
 * values it already has).
 */
class FlowErrorHandler<T>(
    val kind: Int,
    completion: Continuation<*>?,
    val arity: Int,
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable) {
    }
}
