// Stand-in for androidx.compose.ui.geometry.Size (packed long: width high bits, height low bits) under the
// name app.geometry.SizeUtils.
package app.geometry;

public class SizeUtils {
    public static float height(long a0) {
        return Float.intBitsToFloat((int) a0);
    }
    public static boolean isUnspecified(long a0) {
        return a0 == 0x7fc000007fc00000L;
    }
    public static float minDimension(long a0) {
        return Math.min(width(a0), height(a0));
    }
    public static float width(long a0) {
        return Float.intBitsToFloat((int) (a0 >>> 32));
    }
}
