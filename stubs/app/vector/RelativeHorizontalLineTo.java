// Restored name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalLineTo (a path command, kept; nothing is drawn).
package app.vector;

public final class RelativeHorizontalLineTo {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }
}
