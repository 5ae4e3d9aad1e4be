/*
 * Turns one pointer gesture on the floor plan canvas into editor events. It waits for a
 * touch-down, converts that point to plan coordinates with scaledOffset, reads one snapshot of the
 * editor state and branches on the tool in it. Select and both drawing tools run a drag loop: a
 * start event, one move per pressed pointer event, then a closing event on release. The add tools
 * place an item at the touch point at once.
 */
package app.floorplan2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize
import app.events.EventDispatcher
import app.settings3.ReplacementHolder as ComposeWidgets
import hittest.FloorHitTest as ComposeUtils
import app.floorplan2.ActionKind as FloorEditorTool
import app.floorplan2.EditorEvent.Companion as DragEnd

/** Handles one pointer gesture on the floor plan according to the selected tool. */
class FloorPlanTapHandler(
    private val dispatch: EventDispatcher,
    private val scale: Float,
    private val viewport: p0.t0_2<IntSize?>,
    private val layoutState: p0.w0_2,
    private val stateFlow: p0.t0_2<FloorPlanEditorState>,
) {
    /**
     * The tool and plan are read once at touch-down, so a tool change during the gesture only
     * takes effect on the next gesture.
     */
    suspend fun AwaitPointerEventScope.invoke() {
        val main = PointerEventPass.Main
        val box = awaitFirstDown()
        val at = ComposeWidgets.scaledOffset(scale, viewport, layoutState, box.position)
        val current = stateFlow.value
        val plan = current.plan
        when (current.tool) {
            FloorEditorTool.SELECT -> {
                val table = ComposeUtils.findTableAt(at, plan)
                // Tables take priority over decor, because the decor hit test runs only when no
                // table is under the point; if neither is hit, the gesture dispatches nothing.
                val decor = if (table == null) ComposeUtils.findDecorAt(at, plan) else null
                if (table != null) {
                    dispatch(TableDragStart(table.id))
                    var moved = false
                    // For example, if the finger goes down and comes up with no event in between,
                    // the first awaited event is unpressed, the loop exits at once, moved stays
                    // false and SelectObjectAt(at) runs.
                    var p = awaitPointerEvent(main)
                    while (true) {
                        val m = p.changes.firstOrNull()
                        // The loop ends when the event has no changes or the first pointer is no
                        // longer pressed, which means the finger was lifted.
                        if (m == null || !m.pressed) break
                        dispatch(
                            TableDragMove(
                                ComposeWidgets.scaledOffset(
                                    scale,
                                    viewport,
                                    layoutState,
                                    m.position
                                )
                            )
                        )
                        m.consume()
                        // Any event with the pointer still down counts as a drag, even when the
                        // position has not changed.
                        moved = true
                        p = awaitPointerEvent(main)
                    }
                    // This is sent on every exit from the loop, so each table drag start is paired
                    // with an end event.
                    dispatch(DragEnd.CancelTablePlacement)
                    // A pure tap (no drag) selects the object under the finger.
                    if (!moved) dispatch(SelectObjectAt(at))
                } else if (decor != null) {
                    dispatch(DecorDragStart(decor.id))
                    var moved = false
                    var p = awaitPointerEvent(main)
                    while (true) {
                        val m = p.changes.firstOrNull()
                        if (m == null || !m.pressed) break
                        dispatch(
                            DecorDragMove(
                                ComposeWidgets.scaledOffset(
                                    scale,
                                    viewport,
                                    layoutState,
                                    m.position
                                )
                            )
                        )
                        // Consuming each move keeps other pointer handlers from treating this drag
                        // as their own gesture.
                        m.consume()
                        moved = true
                        p = awaitPointerEvent(main)
                    }
                    dispatch(DragEnd.CancelDecorPlacement)
                    // A pure tap selects the decor under the finger, as in the table branch above.
                    if (!moved) dispatch(SelectObjectAt(at))
                }
            }

            FloorEditorTool.ADD_TABLE -> {
                // Consuming the touch-down claims the tap; no drag loop follows, so this handler
                // ignores any later movement of the pointer.
                box.consume()
                dispatch(PlaceTable(at))
            }

            FloorEditorTool.ADD_DECOR -> {
                box.consume()
                dispatch(PlaceDecor(at))
            }

            FloorEditorTool.DRAW_WALL -> {
                // Drag-to-draw a wall: start at the touch-down point, track the latest
                // finger point, then end the drag on release.
                dispatch(WallDragStart(at))
                // Each move sends the latest point, so the wall's end follows the finger; no moved
                // flag is kept because release always ends the drawing.
                var p = awaitPointerEvent(main)
                while (true) {
                    val m = p.changes.firstOrNull()
                    if (m == null || !m.pressed) break
                    dispatch(
                        WallDragMove(
                            ComposeWidgets.scaledOffset(
                                scale,
                                viewport,
                                layoutState,
                                m.position
                            )
                        )
                    )
                    m.consume()
                    p = awaitPointerEvent(main)
                }
                dispatch(DragEnd.DrawEnd)
            }

            FloorEditorTool.ADD_ZONE -> {
                // Drag-to-draw a custom zone with the same drag handling as walls.
                dispatch(ZoneDragStart(at))
                var p = awaitPointerEvent(main)
                while (true) {
                    val m = p.changes.firstOrNull()
                    if (m == null || !m.pressed) break
                    dispatch(
                        ZoneDragMove(
                            ComposeWidgets.scaledOffset(
                                scale,
                                viewport,
                                layoutState,
                                m.position
                            )
                        )
                    )
                    m.consume()
                    p = awaitPointerEvent(main)
                }
                // Zone drawing closes with SelectionEnd, not DrawEnd.
                dispatch(DragEnd.SelectionEnd)
            }
        }
    }
}
