package rotation

import app.floorplan2.FloorPlanEditorState
import app.floorplan2.copy

/**
 * A rotation step with no decor selected: the wall stepper's step. Kind 1 changes the thickness new
 * walls are drawn with by [degrees] cm, kept within 5..60, when no wall is chosen; a chosen wall's
 * own thickness is changed as a plan edit (app.ui.widgets.changeWallThickness), so it leaves the
 * state as it is.
 */
class RotateReducer(private val degrees: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        val state = input as FloorPlanEditorState
        if (kind != 1 || state.selectedWallId != null) return state
        return state.copy(wallThicknessCm = (state.wallThicknessCm + degrees).coerceIn(5, 60))
    }
}
