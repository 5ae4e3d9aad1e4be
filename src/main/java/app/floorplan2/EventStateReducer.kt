/*
 * Turns one editor event into a new FloorPlanEditorState by copying the given state, never
 * modifying it. The kind number picks the branch, and the event is cast to the type that branch
 * expects. A caller must therefore pair each kind with its matching event type, or the cast throws
 * ClassCastException. Instances are plain functions from state to state.
 */
package app.floorplan2

// Applies one editor event to the state; kind selects which event is handled.
class EventStateReducer(private val event: EditorEvent, private val kind: Int) :
    (FloorPlanEditorState) -> FloorPlanEditorState {
    override fun invoke(state: FloorPlanEditorState): FloorPlanEditorState {
        return when (kind) {
            0 -> state.copy(wallDrawTool = (event as SelectWallDrawTool).tool, pendingRectForLShape = null)
            1 -> state.copy(wallStyle = (event as SetWallStyleAction).style)
            // A decor edit with no decor selected changes nothing.
            2 -> state
            3 -> state.copy(plan = state.plan.copy(gridSizeCm = (event as SetGridSize).cm))
            // A non-null decor kind also switches the tool to ADD_DECOR. A null kind clears the
            // choice and leaves the tool unchanged.
            4 -> {
                val decorKind = (event as DecorKindEvent).kind
                state.copy(tool = if (decorKind != null) ActionKind.ADD_DECOR else state.tool, pendingDecorKind = decorKind)
            }
            // A tool change drops any gesture in progress.
            5 -> state.copy(tool = (event as SelectTool).tool, draftStartCm = null, draftEndCm = null, pendingRectForLShape = null)
            6 -> state.copy(decorTextInput = (event as SetDecorText).text)
            7 -> state.copy(draggingDecorId = (event as DecorDragStart).decorId)
            8 -> state.copy(draggingTableId = (event as TableDragStart).tableId)
            9 -> state.copy(zoneNameInput = (event as SetZoneNameAction).text)
            else -> {
                val template = (event as TableMovedEvent).template
                state.copy(tool = if (template != null) ActionKind.ADD_TABLE else state.tool, pendingTableTemplate = template)
            }
        }
    }
}
