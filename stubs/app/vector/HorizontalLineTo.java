// Restored name of androidx.compose.ui.graphics.vector.PathNode.HorizontalLineTo (a path command, kept; nothing is drawn).
package app.vector;

public final class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
