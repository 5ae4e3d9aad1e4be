// Stand-in for Compose foundation's TextFieldSelectionManager (mode; select = updateSelection) under the name
// app.flow2.TableState.
package app.flow2;

public class TableState {
    public app.events.SelectionMode mode;

    public void setMode(app.events.SelectionMode mode) {
        this.mode = mode;
    }

    /** Whether the selection collapsed to a cursor (the stand-in keeps no text layout: always a cursor). */
    public static boolean select(TableState state, app.util.mapping.TextPosition position, long offset, boolean isStartHandle,
            boolean isStartOfSelection, EditorParams adjustment, boolean isTouchBasedSelection) {
        return true;
    }
}
