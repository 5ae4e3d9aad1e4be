// Stand-in for a Compose library class under the restored name app.graphics.ColorValue.
package app.graphics;

public class ColorValue {
    public static long BLACK = 0L;
    public long value = 0L;
    public static long withAlpha(float a0, long a1) {
        return a1;
    }
}
