// Stand-in for androidx.compose.ui.graphics.AndroidPath under the restored name app.graphics.PathBuilder: path is the
// platform Path it draws into.
package app.graphics;

public class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
