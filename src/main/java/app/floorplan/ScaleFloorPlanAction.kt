package app.floorplan

import com.zalbevik.ai.domain.model.FloorPlan
import app.flow4.ChannelRunner
import app.tablet.orders.DispatchLambda
import scope.AppScope

class ScaleFloorPlanAction(
    private val zoom: Float,
    private val floorPlan: FloorPlan,
    private val updater: (FloorPlan) -> Unit,
) {
    suspend operator fun invoke(scope: AppScope) {
        // Hands zoom, plan and updater to ChannelRunner as one DispatchLambda, with null and 7
        // passed as given.
        ChannelRunner.runHandler(scope, null, DispatchLambda(zoom, floorPlan, updater), 7)
    }
}
