// Stand-in for androidx.compose.ui.text.TextRange under its R8 name (packed: start in the high 32 bits, end in
// the low): b(range) = collapsed, d = max, e = min; field b = the zero range, c = its index.
package j2;

public class j0_2 {
    public static long b = 0;
    public static int c = 0;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
