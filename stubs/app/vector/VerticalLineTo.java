// Restored name of androidx.compose.ui.graphics.vector.PathNode.VerticalLineTo (a path command, kept; nothing is drawn).
package app.vector;

public final class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
