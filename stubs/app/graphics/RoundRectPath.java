// Stand-in for a Compose library class under the restored name app.graphics.RoundRectPath (Path.addRoundRect).
package app.graphics;

public class RoundRectPath {
    public static void addRoundRect(PathBuilder path, app.geometry.RoundedBox box) {
        path.path.addRect(box.left, box.top, box.right, box.bottom, android.graphics.Path.Direction.CW);
    }
}
