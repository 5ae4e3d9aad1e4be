// Stand-in for a Compose library class under the restored name app.graphics.BorderSpec.
package app.graphics;

public class BorderSpec {
    public BorderSpec(Object... args) {
    }
    public static long baseColor = 0L;
    public static long black = 0;
    public static long defaultColor = 0L;
    public static long highlightColor = 0L;
    public static long transparent = 0L;
    public static long alphaOf(float a0, long a1) {
        return 0;
    }
    public static long withAlpha(float a0, long a1) {
        return 0;
    }
}
