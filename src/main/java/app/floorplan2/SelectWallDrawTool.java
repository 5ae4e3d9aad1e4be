/*
 * Editor event naming a TableShape2 wall drawing tool, with equality by reference to that tool and
 * the hash taken from it.
 */
package app.floorplan2;

public final class SelectWallDrawTool implements EditorEvent {
    public final TableShape2 tool;

    /**
     * No check is made on drawTool here, so a null is stored, and only hashCode would then fail.
     */
    public SelectWallDrawTool(TableShape2 drawTool) {
        this.tool = drawTool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectWallDrawTool)) {
            return false;
        }
        return this.tool == ((SelectWallDrawTool) obj).tool;
    }

    public final int hashCode() {
        return this.tool.hashCode();
    }

    public final String toString() {
        return "SelectWallDrawTool(tool=" + this.tool + ")";
    }
}
