package app.tablet.orders

import app.auth.TabletOrderSyncRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Kitchen display: kind 1 closes the order menu, as its other actions do, and flips the order's priority flag
 * (TogglePriority) in the order store.
 */
class ReservationSync(
    private val viewModel: OrderListViewModel,
    private val orderId: String,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onEvent(ShowOrderMenu(null))
        val order = viewModel.state.value.orders.firstOrNull { it.id == orderId } ?: return
        (viewModel.printerStore.repository as TabletOrderSyncRepository).updatePriority(orderId, !order.isPriority)
    }
}
