package app.floorplan

import com.zalbevik.ai.domain.model.FloorPlan
import app.auth.FloorPlanRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class SaveFloorPlanAction(
    private val request: FloorPlanViewModel,
    private val floorPlan: FloorPlan,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The repository must be a FloorPlanRepositoryImpl or the cast throws. The plan is saved under
     * the restaurant the view model loaded (currentText).
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (request.floorPlanRepository as FloorPlanRepositoryImpl).save(request.currentText, floorPlan)
    }
}
