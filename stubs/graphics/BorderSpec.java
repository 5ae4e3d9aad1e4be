// Stand-in for a Compose library class under the restored name graphics.BorderSpec.
package graphics;

public class BorderSpec {
    public BorderSpec(Object... args) {
    }
    public static Object BLACK = null;
    public static long Transparent = 0;
    public static Object White = null;
    public Object color = null;
    public static Object iconColor = null;
    public Object value = null;
    public static Object white = null;
    public static <T> T stroke(float a0, long a1) {
        return null;
    }
    public static long withAlpha(float a0, long a1) {
        return 0;
    }
}
