package app.customermenu

import app.floorplan.FloorPlanStateReducer
import kotlinx.coroutines.CoroutineScope as x_2
import kotlin.coroutines.Continuation

/**
 * Coroutine body for [action]: [kind] 0 saves the language of a [SetLanguageEvent] and then updates the state,
 * any other value toggles the favourite of a [ToggleFavoriteEvent].
 */
class SessionCoroutine(val viewModel: CustomerSessionViewModel, val action: CustomerMenuEvent, completion: Continuation<*>?, val kind: Int) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        when (kind) {
            0 -> {
                viewModel.customerSessionManager.saveTableNumber((action as SetLanguageEvent).code)
                // Runs only after delete returns, so the state update follows the removal.
                viewModel.dispatch(FloorPlanStateReducer(25))
            }
            else -> {
                // Unlike the delete branch, this one leaves the state unchanged.
                viewModel.customerSessionManager.saveCheckoutNote((action as ToggleFavoriteEvent).dishId)
            }
        }
    }
}
