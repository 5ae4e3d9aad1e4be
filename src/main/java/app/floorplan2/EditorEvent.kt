package app.floorplan2

import androidx.compose.ui.geometry.Offset

/**
 * An event of the floor-plan editor, handled by the view model's onEvent reference (b0.c2 case 27).
 * That handler names the events by the nested names below; the stateless ones are the 21
 * EditorEventObjects instances.
 */
interface EditorEvent {
    typealias ZoomChanged = SelectWallDrawTool
    typealias PanChanged = SetWallStyleAction
    typealias SelectTool = app.floorplan2.SelectTool
    typealias DrawStart = WallDragStart
    typealias DrawMove = WallDragMove
    typealias SelectionStart = ZoneDragStart
    typealias SelectionMove = ZoneDragMove
    typealias TableDragStart = app.floorplan2.TableDragStart
    typealias TableDragMove = app.floorplan2.TableDragMove
    typealias PlaceTable = app.floorplan2.PlaceTable
    typealias SelectObjectAt = app.floorplan2.SelectObjectAt
    typealias SelectDecorKind = DecorKindEvent
    typealias PlaceDecor = app.floorplan2.PlaceDecor
    typealias DecorDragStart = app.floorplan2.DecorDragStart
    typealias DecorDragMove = app.floorplan2.DecorDragMove
    typealias UpdateSelectedZone = TableMovedEvent
    typealias ZoneNameChanged = SetZoneNameAction
    typealias UpdateSelectedTable = app.floorplan2.UpdateSelectedTable
    typealias UpdateSelectedDecor = app.floorplan2.UpdateSelectedDecor
    typealias SetGridSize = app.floorplan2.SetGridSize
    typealias SetDecorText = app.floorplan2.SetDecorText

    companion object {
        /** Sent by SyncTask kind 23 (a delayed editor refresh that nothing in the app starts); no handler acts on it. */
        @JvmField val Refresh: EditorEvent = object : EditorEvent {}
        @JvmField val DrawEnd: EditorEvent = EditorEventObjects.a
        @JvmField val SelectionEnd: EditorEvent = EditorEventObjects.b
        @JvmField val CancelTablePlacement: EditorEvent = EditorEventObjects.c
        @JvmField val CancelDecorPlacement: EditorEvent = EditorEventObjects.d
        @JvmField val ClearSelection: EditorEvent = EditorEventObjects.e
        @JvmField val RenameZone: EditorEvent = EditorEventObjects.f
        @JvmField val OpenDecorMenu: EditorEvent = EditorEventObjects.g
        @JvmField val DeleteSelected: EditorEvent = EditorEventObjects.h
        @JvmField val RotateClockwise: EditorEvent = EditorEventObjects.i
        @JvmField val RotateCounterClockwise: EditorEvent = EditorEventObjects.j
        @JvmField val OpenTableMenu: EditorEvent = EditorEventObjects.k
        @JvmField val Undo: EditorEvent = EditorEventObjects.l
        @JvmField val Redo: EditorEvent = EditorEventObjects.m
        @JvmField val OpenImport: EditorEvent = EditorEventObjects.n
        @JvmField val ToggleGrid: EditorEvent = EditorEventObjects.o
        @JvmField val ClearAll: EditorEvent = EditorEventObjects.p
        @JvmField val ToggleSnap: EditorEvent = EditorEventObjects.q
        @JvmField val ConfirmZone: EditorEvent = EditorEventObjects.r
        @JvmField val CancelZone: EditorEvent = EditorEventObjects.s
        @JvmField val Save: EditorEvent = EditorEventObjects.t
        @JvmField val Cancel: EditorEvent = EditorEventObjects.u
    }
}

/** The point an editor event carries, as the Kotlin handler reads it. */
val PlaceTable.point: Offset get() = pointCm
val TableDragMove.point: Offset get() = pointCm
val SelectObjectAt.point: Offset get() = pointCm
val PlaceDecor.point: Offset get() = pointCm
val DecorDragMove.point: Offset get() = pointCm

/** The typed label of UpdateSelectedTable. */
val UpdateSelectedTable.value: String get() = label
