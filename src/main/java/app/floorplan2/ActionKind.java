package app.floorplan2;

/** The floor-plan editor's active tool (FloorPlanEditorState.tool). */
public enum ActionKind {
    SELECT,
    DRAW_WALL,
    ADD_TABLE,
    ADD_ZONE,
    ADD_DECOR
}
