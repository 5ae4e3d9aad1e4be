/*
 * Forwards a refresh of the request's common source to the order repository when invoked as a
 * suspending block.
 */
package app.dashboard

import app.orders.OrderRepository
import app.requests.SourceRequest
import kotlinx.coroutines.CoroutineScope

class RefreshAction(
    val service: OrderRepository,
    val request: SourceRequest,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    // Both modes run the same refresh.
    override suspend fun invoke(scope: CoroutineScope) {
        service.refresh(request.common.source)
    }
}
