/*
 * Maps an untyped input to a new value by a mode fixed at construction. Most modes return a copy
 * of a floor-plan, customer-menu or editor state with a few fields changed. Others read one field
 * from a category or menu item, or build a grid span lookup. An input of the wrong type for the
 * mode makes the cast throw ClassCastException.
 */
package app.floorplan

import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.MenuItem
import app.ui.common.UiEffect
import app.customermenu.CustomerMenuState
import app.customermenu.copy
import app.floorplan2.FloorPlanEditorState
import app.floorplan2.copy
import grid.GridSpanLookup
import grid.GridSpanScope
import app.layout.PlaceableScope

// Each mode selects one fixed state transition or value mapping.
class FloorPlanStateReducer(private val mode: Int) : (Any) -> Any {
    /**
     * Modes 0 to 28 are matched one by one; any other value, negative ones included, falls to the
     * final branch.
     */
    override fun invoke(input: Any): Any = when (mode) {
        0 -> (input as FloorPlanUiState).copy(addTableNameTaken = true)
        1 -> (input as FloorPlanUiState).copy(importUnreadable = true, pendingImport = null)
        2 -> (input as FloorPlanUiState).copy(importUnreadable = false, pendingImport = null)
        3 -> (input as FloorPlanUiState).copy(importedCount = null)
        4 -> (input as FloorPlanUiState).copy(addTableNameTaken = false)
        5 -> (input as FloorPlanUiState).copy(pendingImport = null)
        6 -> {
            val state = input as FloorPlanUiState
            // With zero tables in the plan this sets exportNothingToWrite to true; with three
            // tables it sets it to false.
            state.copy(exportNothingToWrite = state.plan.tables.isEmpty())
        }
        7 -> (input as FloorPlanUiState).copy(exportNothingToWrite = false)
        8 -> (input as FloorPlanUiState).copy(showAddTable = true)
        // Closing the add-table dialog also clears the name-taken flag, so mode 8 reopens it
        // without that flag set.
        9 -> (input as FloorPlanUiState).copy(showAddTable = false, addTableNameTaken = false)
        10 -> (input as FloorPlanUiState).copy(showChangeStatusDialog = true)
        11 -> (input as FloorPlanUiState).copy(isLoading = false)
        12 -> {
            // This mode only checks that the input is a PlaceableScope and always yields Unit.
            input as PlaceableScope
            Unit
        }
        13 -> input as UiEffect
        14 -> {
            // The span is the line span of the input scope. Zero or a negative value throws before
            // a lookup is built.
            val span = (input as GridSpanScope).lineSpan
            if (span <= 0) {
                throw IllegalArgumentException("The span value should be higher than 0")
            }
            GridSpanLookup(span)
        }
        // Modes 15 to 17 return a single field of a category or menu item rather than a state.
        15 -> (input as Category).id
        16 -> (input as MenuItem).displayPriority
        17 -> (input as MenuItem).name
        18 -> (input as CustomerMenuState).copy(comingSoonDialog = null)
        19 -> (input as CustomerMenuState).copy(addedToCartDishName = null)
        20 -> (input as CustomerMenuState).copy(showFilterSheet = true)
        21 -> (input as CustomerMenuState).copy(showFilterSheet = false)
        22 -> (input as CustomerMenuState).copy(activeFilters = emptySet<Any>())
        23 -> (input as CustomerMenuState).copy(showLanguageSelector = true)
        24 -> (input as CustomerMenuState).copy(showLanguageSelector = false)
        25 -> (input as CustomerMenuState).copy(showLanguageSelector = false)
        // Modes 26 and 27 both clear every selection, the decor drag and the pending zone
        // rectangle, and leave the plan as it is.
        26 -> (input as FloorPlanEditorState).copy(selectedTableId = null, selectedZoneId = null, draggingDecorId = null, pendingZoneRect = null)
        27 -> (input as FloorPlanEditorState).copy(selectedTableId = null, selectedZoneId = null, draggingDecorId = null, pendingZoneRect = null)
        28 -> {
            val state = input as FloorPlanEditorState
            val plan = state.plan
            // Flips snapToGrid inside a copied plan, so applying this mode twice restores the
            // original value.
            state.copy(plan = plan.copy(snapToGrid = !plan.snapToGrid))
        }
        else -> (input as FloorPlanEditorState).copy(showClearAllConfirm = true)
    }
}
