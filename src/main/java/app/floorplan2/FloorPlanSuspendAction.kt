/*
 * Runs one suspend job for the editor view model. Loading finds the current user's restaurant and
 * dispatches its stored plan. Saving writes the editor's current plan under pendingName and
 * dispatches a toast. Both report their result only through owner.dispatch.
 */
package app.floorplan2

import app.data.UserQueries
import app.reservation.PlanStateUpdate
import app.ui.floor.EditorStateReducer
import app.ui2.StateReducer2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads (mode 0) or saves (mode 1) the floor plan. */
class FloorPlanSuspendAction(
    private val mode: Int,
    private val owner: FloorPlanEditorViewModel,
    private val pendingName: String = "",
) : suspend (CoroutineScope) -> Unit {
    /** The load the view model starts when it is built. */
    constructor(owner: FloorPlanEditorViewModel, completion: Continuation<*>?) : this(0, owner)

    private suspend fun loadPlan() {
        val user = owner.sessionManager.getCurrentUser()
        val userId = user?.id ?: ""
        val userEntity = if (userId.length > 0) (owner.userDao as UserQueries?)?.findById(userId) else null
        val restaurantId = userEntity?.restaurantId ?: ""
        // If no user id or restaurant id is found, the repository lookup is skipped and a null
        // plan is dispatched.
        val existing = if (restaurantId.length > 0) {
            owner.floorPlanRepository.findByRestaurantId(restaurantId)
        } else {
            null
        }
        owner.dispatch(PlanStateUpdate(existing, restaurantId, 1))
    }

    private suspend fun savePlan() {
        owner.dispatch(EditorStateReducer(15))
        val toastMessage = try {
            // Any Exception from the save becomes the failure message, and the toast is dispatched
            // in both cases.
            owner.floorPlanRepository.save(pendingName, (owner.state.value as FloorPlanEditorState).plan)
            "Floor plan saved"
        } catch (c: Exception) {
            "Couldn't save the floor plan. Please try again."
        }
        owner.dispatch(StateReducer2(toastMessage, 13))
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Only mode 0 loads; every other mode saves.
        if (mode == 0) loadPlan() else savePlan()
    }
}
