// Stand-in for androidx.compose.ui.graphics.Color under the restored name i1.Color.
package i1;

public class Color {
    public long a = 0;
    public static Object c = null;
    public static long c(float a0, Object a1) {
        return 0;
    }
}
