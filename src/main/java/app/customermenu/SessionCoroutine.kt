package app.customermenu

import app.floorplan.FloorPlanStateReducer
import kotlinx.coroutines.CoroutineScope as x_2

/**
 * Coroutine body for [action]: [kind] 0 handles a [DeleteAction] and then updates the state,
 * any other value handles an [UpdateAction].
 */
fun sessionCoroutine(viewModel: TabletViewModel, action: TabletAction, kind: Int): suspend x_2.() -> Unit =
    {
        when (kind) {
            0 -> {
                viewModel.orderDao.delete((action as DeleteAction).id)
                // Runs only after delete returns, so the state update follows the removal.
                viewModel.updateState(FloorPlanStateReducer(25))
            }
            else -> {
                // Unlike the delete branch, this one leaves the state unchanged.
                viewModel.orderDao.update((action as UpdateAction).id)
            }
        }
    }
