package app.reservation

import app.floorplan2.FloorPlanEditorState
import app.floorplan2.copy
import com.zalbevik.ai.domain.model.FloorPlan

/**
 * A restaurant's floor plan has been read (null: it has none yet). Kind 1: the floor-plan editor
 * takes it (loading ends; without a stored plan the editor keeps its empty one).
 */
class PlanStateUpdate(private val plan: FloorPlan?, private val restaurantId: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = when (kind) {
        1 -> {
            val state = input as FloorPlanEditorState
            state.copy(isLoading = false, restaurantId = restaurantId, plan = plan ?: state.plan)
        }
        else -> throw IllegalStateException("PlanStateUpdate kind $kind")
    }
}
