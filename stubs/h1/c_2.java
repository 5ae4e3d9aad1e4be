// Stand-in for androidx.compose.ui.geometry.Offset (+OffsetKt) under the R8 name h1.c_2.
package h1;

public class c_2 {
    public c_2(Object... args) {
    }

    /** A boxed Offset (its packed value). */
    public c_2(long packed) {
        this.a = packed;
    }
    public long a = 0;
    /** equals of two packed offsets. */
    public static boolean c(long a0, long a1) {
        return a0 == a1;
    }
    /** x of a packed offset. */
    public static float e(long a0) {
        return Float.intBitsToFloat((int) (a0 >>> 32));
    }
    /** y of a packed offset. */
    public static float f(long a0) {
        return Float.intBitsToFloat((int) (a0 & 0xFFFFFFFFL));
    }
    /** toString of a packed offset. */
    public static String k(long a0) {
        return "Offset(" + e(a0) + ", " + f(a0) + ")";
    }
    /** plus of two packed offsets. */
    public static long h(long a0, long a1) {
        return (((long) Float.floatToRawIntBits(e(a0) + e(a1))) << 32) | (Float.floatToRawIntBits(f(a0) + f(a1)) & 0xFFFFFFFFL);
    }
}
