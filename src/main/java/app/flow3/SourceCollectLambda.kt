/*
 * Wraps a suspend block over FloorPlanRepository as a scope lambda, building the repository from
 * the held SourceState and the calling scope's coroutine context.
 */
package app.flow3

import kotlinx.coroutines.CoroutineScope

class SourceCollectLambda(
    private val flow: suspend (FloorPlanRepository) -> Unit,
    private val source: SourceState,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = FloorPlanRepository(this.source, scope.coroutineContext)
        flow(source)
    }
}
