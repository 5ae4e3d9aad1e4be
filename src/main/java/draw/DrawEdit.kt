/*
 * Each instance maps a FloorPlan to a copy with walls appended, taking thickness and style from
 * the editor state captured at construction; the constructor used decides which coordinates are
 * filled.
 */
package draw

import androidx.compose.ui.geometry.x
import androidx.compose.ui.geometry.y
import app.floorplan2.FloorPlanEditorState
import app.floorplan2.FloorPlanEditorViewModel
import app.floorplan2.RectCm
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.WallSegment

/**
 * The wall tool's plan edits: 5 adds one wall from start to end, 6 adds the outlines of the two
 * rectangles of an L shape.
 */
class DrawEdit private constructor(
    private val state: FloorPlanEditorState,
    private val kind: Int,
    private val start: Long,
    private val end: Long,
    private val first: RectCm?,
    private val second: RectCm?,
) : (Any?) -> Any? {
    /**
     * Single-wall form: both rectangles stay null, so building it with kind 6 makes invoke fail on
     * first!!.
     */
    constructor(viewModel: FloorPlanEditorViewModel, start: Long, end: Long, state: FloorPlanEditorState, kind: Int) :
        this(state, kind, start, end, null, null)

    /**
     * Rectangle form: start and end are 0 and only the non-6 branch would read them.
     */
    constructor(viewModel: FloorPlanEditorViewModel, first: RectCm, state: FloorPlanEditorState, second: RectCm, kind: Int) :
        this(state, kind, 0L, 0L, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        val plan = input as FloorPlan
        val added = if (kind == 6) {
            FloorPlanEditorViewModel.wallsOfRect(first!!, state.wallThicknessCm, state.wallStyle) as List<WallSegment> +
                FloorPlanEditorViewModel.wallsOfRect(second!!, state.wallThicknessCm, state.wallStyle) as List<WallSegment>
        } else {
            // start and end are packed Offsets; x and y unpack them, so a wall from (0, 0) to
            // (300, 0) keeps those values, with a fresh id from newWallId.
            listOf(WallSegment(FloorPlanEditorViewModel.newWallId(), start.x, start.y, end.x, end.y, state.wallThicknessCm, state.wallStyle))
        }
        // The input plan is left as is: the copy's walls are the old list followed by the added
        // ones.
        return plan.copy(walls = plan.walls + added)
    }
}
