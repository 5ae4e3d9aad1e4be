// Restored name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalLineTo (a path command, kept; nothing is drawn).
package app.vector;

public final class RelativeVerticalLineTo {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }
}
