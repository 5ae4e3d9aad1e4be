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
            // Leaving an add mode drops that mode's input. The table type survives only under
            // ADD_TABLE and the decor kind only under ADD_DECOR. Pending points, drag start and
            // hover point are cleared so no in-progress gesture carries into the new action.
            0 -> {
                val action = (event as SetActiveAction).action
                state.copy(
                    activeAction = action,
                    tableTypeInput = if (action == ActionKind.ADD_TABLE) state.tableTypeInput else null,
                    selectedDecorKind = if (action == ActionKind.ADD_DECOR) state.selectedDecorKind else null,
                    pendingPoints = null,
                    dragStart = null,
                    hoverPoint = null,
                )
            }
            // A tool change clears the same gesture fields but keeps the active action, inputs and
            // selections.
            1 -> state.copy(
                currentTool = (event as SetCurrentTool).tool,
                pendingPoints = null,
                dragStart = null,
                hoverPoint = null,
            )
            // This sets only the editor's current style. Existing walls are restyled by
            // PlanItemUpdater with kind 0.
            2 -> state.copy(wallStyle = (event as SetWallStyleAction).style)
            3 -> state.copy(plan = state.plan.copy(wallSize = (event as SetWallSize).size))
            // A non-null decor kind also switches the active action to ADD_DECOR. A null kind
            // clears the choice and leaves the action unchanged.
            4 -> {
                val decorKind = (event as SelectDecorKind).kind
                state.copy(
                    activeAction = if (decorKind != null) ActionKind.ADD_DECOR else state.activeAction,
                    selectedDecorKind = decorKind,
                )
            }
            5 -> state.copy(tableTypeInput = (event as SelectTableType).type)
            6 -> state.copy(groundwork = (event as SetGroundwork).groundwork)
            7 -> {
                // Selections are exclusive: choosing a wall clears the table and decor selections
                // and any pending wall start. lastWallId keeps the id after a later decor
                // selection clears selectedWallId.
                val wallId = (event as SelectWall).id
                state.copy(
                    selectedTableId = null,
                    selectedDecorId = null,
                    pendingWallStartId = null,
                    selectedWallId = wallId,
                    lastWallId = wallId,
                )
            }
            8 -> {
                val decorId = (event as SelectDecor).id
                state.copy(
                    selectedTableId = null,
                    selectedDecorId = decorId,
                    pendingWallStartId = null,
                    selectedWallId = null,
                    lastDecorId = decorId,
                )
            }
            else -> state.copy(paintMode = (event as SetPaintMode).mode)
        }
    }
}
