// Stand-in for androidx.compose.ui.geometry.Offset (+OffsetKt) under the R8 name h1.c_2.
package h1;

public class c_2 {
    public c_2(Object... args) {
    }
    public long a = 0;
    public static boolean c(long a0, long a1) {
        return false;
    }
    public static float e(long a0) {
        return 0;
    }
    public static float f(long a0) {
        return 0;
    }
    public static <T> T k(long a0) {
        return null;
    }
}
