// Stand-in for a Compose library class under the restored name app.graphics.ColorUtils.
package app.graphics;

public class ColorUtils {
    public static Object RECTANGLE = null;
    public static app.graphics.Shape defaultShape = null;
    public static app.graphics.ShapeSpec rectangle = null;
    public static <T> T createPath() {
        return null;
    }
    /** RectangleShape. */
    public static Object rectangleShape = i1.p0_2.a;
}
