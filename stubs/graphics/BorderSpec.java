// Stand-in for a Compose library class under the restored name graphics.BorderSpec.
package graphics;

public class BorderSpec {
    public BorderSpec(Object... args) {
    }
    public static long BLACK = 0L;
    public static long Transparent = 0;
    public static long White = 0L;
    public long color = 0L;
    public static long iconColor = 0L;
    public long value = 0L;
    public static long white = 0L;
    public static <T> T stroke(float a0, long a1) {
        return null;
    }
    public static long withAlpha(float a0, long a1) {
        return 0;
    }
}
