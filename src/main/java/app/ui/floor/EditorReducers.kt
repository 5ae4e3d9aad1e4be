package app.ui.floor

import app.floorplan2.ActionKind
import app.floorplan2.FloorPlanEditorState
import app.floorplan2.FloorPlanEditorViewModel
import app.floorplan2.RectCm
import app.floorplan2.copy
import com.zalbevik.ai.domain.model.ZoneArea
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The floor-plan editor's state changes that carry no value; kind picks one (b0.c2 case 27). */
class EditorStateReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        val state = input as FloorPlanEditorState
        return when (kind) {
            0 -> state.copy(isPreviewMode = !state.isPreviewMode)
            1 -> state.copy(showClearAllConfirm = false, selectedWallId = null, selectedTableId = null, selectedZoneId = null, selectedDecorId = null)
            2 -> state.copy(plan = state.plan.copy(snapToGrid = !state.plan.snapToGrid))
            // 3 after a zone is confirmed, 4 when it is cancelled: the pending zone and its name go.
            3, 4 -> state.copy(pendingZoneRect = null, showZoneNameDialog = false, zoneNameInput = "")
            5 -> state.copy(isSaving = false)
            6 -> state.copy(showDecorTextDialog = false, showClearAllConfirm = false, showZoneNameDialog = false)
            7 -> state.copy(pendingTableTemplate = null, tool = ActionKind.SELECT)
            // 8 after a selection drag, 10 after a wall drag: the draft points go.
            8, 10 -> state.copy(draftStartCm = null, draftEndCm = null)
            9 -> state.copy(pendingRectForLShape = null)
            12 -> state.copy(pendingDecorKind = null, tool = ActionKind.SELECT)
            15 -> state.copy(isSaving = true)
            else -> state.copy(selectedWallId = null, selectedTableId = null, selectedZoneId = null, selectedDecorId = null)
        }
    }
}

/** 0: a zone rectangle was drawn, ask for its name; 1: the first rectangle of an L-shaped wall. */
class EditorRectReducer(private val rect: RectCm, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        val state = input as FloorPlanEditorState
        return if (kind == 0) {
            state.copy(pendingZoneRect = rect, showZoneNameDialog = true, zoneNameInput = "")
        } else {
            state.copy(pendingRectForLShape = rect)
        }
    }
}

/** Selects a zone (the other selections clear) and puts its name in the rename field. */
class ZoneSelectionReducer(private val kind: Int, private val zone: ZoneArea) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = (input as FloorPlanEditorState).copy(
        selectedWallId = null, selectedTableId = null, selectedDecorId = null,
        selectedZoneId = zone.id, zoneNameInput = zone.name
    )
}

/** Saves the edited plan for the restaurant. */
class SyncPlanTask(
    private val viewModel: FloorPlanEditorViewModel,
    private val restaurantId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch { state: Any? -> (state as FloorPlanEditorState).copy(isSaving = true, saveMessage = null) }
        val plan = (viewModel.state.value as FloorPlanEditorState).plan
        val message = runCatching { viewModel.floorPlanRepository.save(restaurantId, plan) }
            .fold({ "Saved" }, { if (it is CancellationException) throw it; it.message ?: "Save failed" })
        viewModel.dispatch { state: Any? -> (state as FloorPlanEditorState).copy(isSaving = false, saveMessage = message) }
    }
}
