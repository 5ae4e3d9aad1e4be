// Stand-in for androidx.compose.ui.geometry.Offset under the restored name h1.Offset.
package h1;

public class Offset {
    public static float e(long a0) {
        return 0;
    }
    public static float f(long a0) {
        return 0;
    }
}
