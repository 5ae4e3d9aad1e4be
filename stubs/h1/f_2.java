// Stand-in for androidx.compose.ui.geometry.Size under the R8 name h1.f_2.
package h1;

public class f_2 {
    public f_2(Object... args) {
    }
    public long a;
    public static float b(Object a0) {
        return 0;
    }
    public static float c(Object a0) {
        return 0;
    }
    public static float d(Object a0) {
        return 0;
    }
    public static float e(Object a0) {
        return 0;
    }
}
