package app.ui5

import app.data.DaoWriteAction
import h5.b_2

class RequestStatusUpdater(private val mode: Int, private val viewModel: OrdersViewModel, private val event: Any) {
    suspend operator fun invoke() {
        // Each cast sits outside its try, so a mismatched event throws instead of dispatching the
        // failure state.
        when (mode) {
            0 -> {
                val ev = event as WaiterUiEvent.AcceptWaiterRequest
                try {
                    // Accept and complete both go through queryRestaurant with a different status
                    // string. Each dispatches a distinct success or failure state.
                    viewModel.errorStore.queryRestaurant(ev.waiterId, "ACCEPTED")
                    viewModel.dispatch(ModifierLambda(24))
                } catch (e: Exception) { viewModel.dispatch(ModifierLambda(25)) }
            }
            1 -> {
                val ev = event as WaiterUiEvent.CompleteWaiterRequest
                try {
                    viewModel.errorStore.queryRestaurant(ev.requestId, "COMPLETED")
                    viewModel.dispatch(ModifierLambda(26))
                } catch (e: Exception) { viewModel.dispatch(ModifierLambda(27)) }
            }
            2 -> {
                val ev = event as WaiterUiEvent.DeleteWaiterRequest
                try {
                    val dao = viewModel.navStore.repository.waiterRequestDao
                    // Delete dispatches nothing on success. Only a failure reaches the state.
                    b_2.c(dao.db, DaoWriteAction(dao, 4, ev.waiterId))
                } catch (e: Exception) {
                    viewModel.dispatch(ModifierLambda(28))
                }
            }
            3 -> {
                val ev = event as WaiterUiEvent.UpdateOrderNotes
                try {
                    viewModel.tableStore.repository.updateStaffNotes(ev.orderId, ev.notes)
                    // On success the event itself is dispatched, so the state can apply the new
                    // notes.
                    viewModel.dispatch(StateUpdater(event, 5))
                } catch (e: Exception) { viewModel.dispatch(ModifierLambda(29)) }
            }
            else -> {
                val ev = event as WaiterUiEvent.TogglePriority
                try {
                    // As with delete, a priority change updates state only when it fails.
                    viewModel.toastStore.repository.updatePriority(ev.orderId, ev.priority)
                } catch (e: Exception) {
                    viewModel.dispatch(ReducerFunction(0))
                }
            }
        }
    }
}
