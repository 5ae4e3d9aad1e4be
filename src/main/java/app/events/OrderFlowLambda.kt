/*
 * Turns the pending staff message into a localized snackbar and acknowledges it to the view model
 * afterwards. The class is itself a suspending CoroutineScope receiver function, so an instance
 * can be passed wherever such a block is expected, and each run reads a single state snapshot.
 */
package app.events

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.staff.BillRequested
import app.ui5.ClearSelection
import app.staff.MessageShown
import app.staff.OrderCreated
import app.staff.OrderDeleted
import app.ui5.OrderStatusUpdated
import app.staff.PaymentReceived
import app.ui5.StaffState
import app.state.StateViewModel
import app.staff.SyncCompleted
import app.staff.SyncFailed
import app.staff.TableCleared
import app.staff.WaiterCalled
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope

class OrderFlowLambda(
    private val stateFlow: MutableState<StaffState>,
    private val snackbarHostState: SnackbarHostState,
    private val strings: AppStrings,
    private val viewModel: StateViewModel,
) : suspend CoroutineScope.() -> Unit {

    // Shows the pending message as a snackbar, then reports it to the view model as shown.
    override suspend fun invoke(scope: CoroutineScope) {
        val state = stateFlow.value
        // With no pending message, the run ends without showing anything or notifying the view
        // model.
        val message = state.showOrderDetail ?: return
        // This when has no else branch, so each new message type needs its own branch here. Status
        // matching is exact and case-sensitive, so "ready" falls to unknown.
        val status = when (message) {
            is OrderStatusUpdated -> when (message.newStatus) {
                "ACCEPTED" -> strings.current.tablet.accepted
                "PREPARING" -> strings.current.tablet.preparing
                "READY" -> strings.current.tablet.ready
                "COMPLETED" -> strings.current.tablet.completed
                "CANCELLED" -> strings.current.tablet.cancelled
                else -> strings.current.tablet.unknown
            }
            ClearSelection -> strings.current.tablet.clearSelection
            OrderCreated -> strings.current.tablet.orderCreated
            OrderDeleted -> strings.current.tablet.orderDeleted
            TableCleared -> strings.current.tablet.tableCleared
            WaiterCalled -> strings.current.tablet.waiterCalled
            BillRequested -> strings.current.tablet.billRequested
            PaymentReceived -> strings.current.tablet.paymentReceived
            SyncCompleted -> strings.current.tablet.syncCompleted
            SyncFailed -> strings.current.tablet.syncFailed
        }
        // showSnackbar suspends until the snackbar is dismissed or times out; if the coroutine is
        // cancelled meanwhile, MessageShown is never sent.
        snackbarHostState.showSnackbar(status)
        viewModel.onEvent(MessageShown)
    }
}
