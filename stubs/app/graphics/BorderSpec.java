// Stand-in for a Compose library class under the restored name app.graphics.BorderSpec.
package app.graphics;

public class BorderSpec {
    public BorderSpec(Object... args) {
    }
    public static Object baseColor = null;
    public static long black = 0;
    public static Object defaultColor = null;
    public static Object highlightColor = null;
    public static Object transparent = null;
    public static long alphaOf(float a0, long a1) {
        return 0;
    }
    public static long withAlpha(float a0, long a1) {
        return 0;
    }
}
