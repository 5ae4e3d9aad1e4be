// Stand-in for a Compose library class under the restored name app.graphics.ColorValue.
package app.graphics;

public class ColorValue {
    public static Object BLACK = null;
    public Object value = null;
    public static <T> T withAlpha(float a0, long a1) {
        return null;
    }
}
