// Restored name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (a path command, kept; nothing is drawn).
package app.vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
