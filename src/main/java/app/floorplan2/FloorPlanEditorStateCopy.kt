package app.floorplan2

import com.zalbevik.ai.domain.model.DecorKind
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.WallStyle
import kotlinx.coroutines.flow.StateFlow

/** Kotlin's named copy of the Java FloorPlanEditorState. */
fun FloorPlanEditorState.copy(
    isLoading: Boolean = this.isLoading,
    restaurantId: String? = this.restaurantId,
    plan: FloorPlan = this.plan,
    tool: ActionKind? = this.tool,
    wallDrawTool: TableShape2? = this.wallDrawTool,
    wallThicknessCm: Int = this.wallThicknessCm,
    wallStyle: WallStyle? = this.wallStyle,
    selectedWallId: String? = this.selectedWallId,
    selectedTableId: String? = this.selectedTableId,
    selectedZoneId: String? = this.selectedZoneId,
    selectedDecorId: String? = this.selectedDecorId,
    pendingTableTemplate: FloorPlanTemplate? = this.pendingTableTemplate,
    draggingTableId: String? = this.draggingTableId,
    pendingDecorKind: DecorKind? = this.pendingDecorKind,
    draggingDecorId: String? = this.draggingDecorId,
    showDecorTextDialog: Boolean = this.showDecorTextDialog,
    decorTextInput: String? = this.decorTextInput,
    draftStartCm: h1.c_2? = this.draftStartCm,
    draftEndCm: h1.c_2? = this.draftEndCm,
    pendingRectForLShape: RectCm? = this.pendingRectForLShape,
    showClearAllConfirm: Boolean = this.showClearAllConfirm,
    pendingZoneRect: RectCm? = this.pendingZoneRect,
    showZoneNameDialog: Boolean = this.showZoneNameDialog,
    zoneNameInput: String? = this.zoneNameInput,
    canUndo: Boolean = this.canUndo,
    canRedo: Boolean = this.canRedo,
    isPreviewMode: Boolean = this.isPreviewMode,
    isSaving: Boolean = this.isSaving,
    saveMessage: String? = this.saveMessage,
): FloorPlanEditorState = FloorPlanEditorState(
    isLoading, restaurantId, plan, tool, wallDrawTool, wallThicknessCm, wallStyle, selectedWallId, selectedTableId, selectedZoneId, selectedDecorId, pendingTableTemplate, draggingTableId, pendingDecorKind, draggingDecorId, showDecorTextDialog, decorTextInput, draftStartCm, draftEndCm, pendingRectForLShape, showClearAllConfirm, pendingZoneRect, showZoneNameDialog, zoneNameInput, canUndo, canRedo, isPreviewMode, isSaving, saveMessage
)

/** The view model's state, typed (its event handler in b0.c2 reads it by this name). */
@Suppress("UNCHECKED_CAST")
val FloorPlanEditorViewModel.stateSet: StateFlow<FloorPlanEditorState>
    get() = state as StateFlow<FloorPlanEditorState>

/** recordEdit under the name the event handler (b0.c2) calls it by. */
fun FloorPlanEditorViewModel.saveUndo(plan: FloorPlan) = recordEdit(plan)

/** applyEdit under the name the event handler (b0.c2) calls it by. */
@Suppress("UNCHECKED_CAST")
fun FloorPlanEditorViewModel.updatePlan(state: FloorPlanEditorState, edit: Function1<*, *>) = applyEdit(state, edit as (Any?) -> Any?)

/** The selected table of the plan, if any. */
fun FloorPlanEditorState.selectedTable() = plan.tables.firstOrNull { it.id == selectedTableId }
