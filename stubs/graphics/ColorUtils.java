// Stand-in for a Compose library class under the restored name graphics.ColorUtils.
package graphics;

public class ColorUtils {
    public static Object RECTANGLE = null;
    public static Object RectangleShape = null;
    public static graphics.ShapeDefaults rectangleShape = new graphics.ShapeDefaults();
    public static long color(long a0) {
        return 0;
    }
}
