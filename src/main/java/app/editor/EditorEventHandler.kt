package app.editor

/** The floor-plan editor's event sink under the name SyncTask kind 23 takes (nothing in the app starts that kind). */
typealias EditorEventHandler = (app.floorplan2.EditorEvent) -> Unit
