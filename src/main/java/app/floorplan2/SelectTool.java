/*
 * Editor event naming the ActionKind tool just chosen; equality and hash come from that tool
 * alone, so two events for the same tool compare equal.
 */
package app.floorplan2;

import mb.Intrinsics;

public final class SelectTool implements EditorEvent {
    public final ActionKind tool;

    public SelectTool(ActionKind actionKind) {
        Intrinsics.f(actionKind, "tool");
        this.tool = actionKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTool)) {
            return false;
        }
        // Compared by reference, not by equals.
        return this.tool == ((SelectTool) obj).tool;
    }

    public final int hashCode() {
        return this.tool.hashCode();
    }

    public final String toString() {
        return "SelectTool(tool=" + this.tool + ")";
    }
}
