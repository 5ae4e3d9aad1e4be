// Stand-in for androidx.compose.ui.graphics.Color (value class) and its companion/ColorKt under the
// R8 name i1.x_2: a colour is a packed long (ARGB in the high 32 bits); constants b (black),
// c (white), d, f, g; h is a hash seed; c(alpha, color) = copy(alpha); d(a, b) = equals; j(color) = toString.
package i1;

public final class x_2 {
    public static final long b = p0_2.d(0xFF000000L);
    public static final long c = p0_2.d(0xFFFFFFFFL);
    public static final long d = p0_2.d(0xFF888888L);
    public static final long e = p0_2.d(0xFFCCCCCCL);
    public static final long f = 0L;
    public static final long g = 16L;
    /** the hash seed of the Color value class */
    public static final int h = 0;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** box. */
    public static x_2 a(long value) {
        return new x_2(value);
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    /** hashCode. */
    public static int e(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
