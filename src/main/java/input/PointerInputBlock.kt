package input

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import app.events.EventDispatcher
import app.floorplan2.FloorPlanEditorState
import app.floorplan2.FloorPlanTapHandler

/**
 * The floor-plan editor canvas's pointer input (pointerInput block): every gesture goes to
 * FloorPlanTapHandler, which turns it into editor events by the selected tool. Java builds it as
 * (dispatch, scale, viewport, zoom, state, continuation).
 */
class PointerInputBlock(
    private val dispatch: EventDispatcher,
    private val scale: Float,
    private val viewport: p0.t0_2<IntSize?>,
    private val layoutState: p0.w0_2,
    private val stateFlow: p0.t0_2<FloorPlanEditorState>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val handler = FloorPlanTapHandler(dispatch, scale, viewport, layoutState, stateFlow)
        while (true) {
            scope.awaitPointerEventScope { with(handler) { invoke() } }
        }
    }
}
