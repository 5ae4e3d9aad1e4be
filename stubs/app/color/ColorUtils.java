// Stand-in for a Compose library class under the name app.color.ColorUtils.
package app.color;

public class ColorUtils {
    public static long withAlpha(float a0, long a1) {
        return a1;
    }
}
