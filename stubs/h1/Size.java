// Stand-in for androidx.compose.ui.geometry.Size (+2 same name) under the restored name h1.Size.
package h1;

public class Size {
    public static float b(Object a0) {
        return 0;
    }
    public static float d(Object a0) {
        return 0;
    }
    public static float e(Object a0) {
        return 0;
    }
}
