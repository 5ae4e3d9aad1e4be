/*
 * Moves a table or decor item to an absolute position by copying the editor state and its plan.
 * The Offset's x and y replace the item's coordinates rather than being added to them. Every entry
 * with a matching id moves, and an unknown id leaves the lists unchanged.
 */
package app.floorplan2

import androidx.compose.ui.geometry.*

// Kind 0 moves the table with the given id; any other kind moves the decor item with that id.
class PlanPositionUpdater(private val kind: Int, private val position: Offset, private val id: String) :
    (FloorPlanEditorState) -> FloorPlanEditorState {
    override fun invoke(state: FloorPlanEditorState): FloorPlanEditorState {
        val plan = state.plan
        return when (kind) {
            // Tables and decor are separate lists, so only the list chosen by kind is searched for
            // the id.
            0 -> state.copy(
                plan = plan.copy(
                    tables = plan.tables.map { item ->
                        if (item.id == id) item.copy(x = position.x, y = position.y) else item
                    }
                )
            )
            else -> state.copy(
                plan = plan.copy(
                    decor = plan.decor.map { item ->
                        if (item.id == id) item.copy(x = position.x, y = position.y) else item
                    }
                )
            )
        }
    }
}
