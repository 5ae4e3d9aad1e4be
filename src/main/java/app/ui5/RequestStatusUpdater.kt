/*
 * Runs one waiter request or order change, chosen by mode, against the OrdersViewModel stores.
 * Modes 0 and 1 set a request's status, 2 deletes a request, 3 updates an order's status, and any
 * other value toggles order priority. Each branch casts event to the type it expects, and on an
 * Exception it dispatches its own failure value rather than throwing. Modes 0, 1 and 3 also
 * dispatch on success, but modes 2 and the priority toggle do not.
 */
package app.ui5

import app.data.EntityWriteTask as DaoWriteAction
import app.ui5.OrderStateMapper as ModifierLambda
import app.repository.RepositoryQuery
import h5.b_2
import kotlin.coroutines.Continuation

class RequestStatusUpdater(private val mode: Int, private val viewModel: OrdersViewModel, private val event: Any) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form OrdersViewModel launches (a suspend lambda for launch). */
    constructor(viewModel: OrdersViewModel, event: Any, completion: Continuation<*>?, mode: Int) : this(mode, viewModel, event)

    /**
     * The scope is ignored, which lets the no-argument invoke also be called directly.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (mode) {
            // Mode 0 dispatches 24 on success and 25 on failure, so the state can tell which
            // outcome happened.
            0 -> {
                val ev = event as AcceptWaiterRequest
                try {
                    viewModel.errorStore.queryRestaurant(ev.waiterId, "ACCEPTED")
                    viewModel.dispatch(ModifierLambda(24))
                } catch (e: Exception) { viewModel.dispatch(ModifierLambda(25)) }
            }
            1 -> {
                // Unlike mode 0, this reads the request id from ev.id, and its success and failure
                // codes are 26 and 27.
                val ev = event as CompleteWaiterRequest
                try {
                    viewModel.errorStore.queryRestaurant(ev.id, "COMPLETED")
                    viewModel.dispatch(ModifierLambda(26))
                } catch (e: Exception) { viewModel.dispatch(ModifierLambda(27)) }
            }
            2 -> {
                val ev = event as DeleteWaiterRequest
                try {
                    val dao = viewModel.navStore.repository.waiterRequestDao
                    // On success nothing is dispatched. Only a failure sends ModifierLambda(28).
                    b_2.c(dao.db, DaoWriteAction(dao, 4, ev.waiterId))
                } catch (e: Exception) {
                    viewModel.dispatch(ModifierLambda(28))
                }
            }
            3 -> {
                val ev = event as UpdateStatus
                try {
                    // The new status is written through tableStore's repository.
                    viewModel.tableStore.repository.updateOrderStatus(ev.orderId, ev.newStatus)
                    // On success the event itself goes to the state, which shows the new status as
                    // a notice.
                    viewModel.dispatch(StateUpdater(ev, 5))
                } catch (e: Exception) { viewModel.dispatch(ModifierLambda(29)) }
            }
            else -> {
                val ev = event as TogglePriority
                try {
                    // A successful priority change dispatches nothing. Only a failure reaches the
                    // state, as ReducerFunction(0).
                    viewModel.toastStore.repository.updatePriority(ev.orderId, ev.isPriority)
                } catch (e: Exception) {
                    viewModel.dispatch(ReducerFunction(0))
                }
            }
        }
    }
}

/** Sets a waiter request's status: RepositoryQuery.execute runs the UPDATE in a transaction. */
private suspend fun RepositoryQuery.queryRestaurant(requestId: String, status: String) {
    // The arguments are passed in the order requestId, then status.
    execute(requestId, status)
}
