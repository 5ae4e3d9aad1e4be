package app.floorplan2;

import java.util.Arrays;
import java.util.List;

/**
 * How the wall tool draws (FloorPlanEditorState.wallDrawTool): one segment, a rectangle of four, an L
 * of two rectangles, or a segment chained from the last one.
 */
public enum TableShape2 {
    LINE,
    RECTANGLE,
    L_SHAPE,
    POLYLINE;

    public static final List<TableShape2> ENTRIES = Arrays.asList(values());
}
