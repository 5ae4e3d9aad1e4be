// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt functions R8 merged into
// i1.p0_2: Color(argb long) d, Color(argb int) c, RectangleShape a.
package i1;

public final class p0_2 {
    public static final r_2 a = new r_2();

    private p0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int A(long color) {
        return (int) (color >>> 32);
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }
    public static i1.k_2 h() {
        return new i1.k_2();
    }
    public static <T> T i(float a0, float a1) {
        return null;
    }
}
