/*
 * Holds a zoom factor, a floor plan and an update callback, and when invoked with a pointer input
 * scope passes them, wrapped in a DispatchLambda, to ChannelRunner.runHandler.
 */
package app.floorplan

import com.zalbevik.ai.domain.model.FloorPlan
import app.flow4.ChannelRunner
import app.tablet.orders.DispatchLambda
import androidx.compose.ui.input.pointer.PointerInputScope as AppScope

class ScaleFloorPlanAction(
    private val zoom: Float,
    private val floorPlan: FloorPlan,
    private val updater: (FloorPlan) -> Unit,
) {
    /** The Java caller's form, with the (unused) continuation last. */
    constructor(zoom: Float, floorPlan: FloorPlan, updater: (FloorPlan) -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
        this(zoom, floorPlan, updater)

    /**
     * Suspends until runHandler returns.
     */
    suspend operator fun invoke(scope: AppScope) {
        ChannelRunner.runHandler(scope, null, DispatchLambda(zoom, floorPlan, updater), 7)
    }
}
