// Stand-in for a Compose library class under the name app.compare.ComparisonUtil.
package app.compare;

public class ComparisonUtil {
    public static long packFloats(float a0, float a1) {
        return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xffffffffL);
    }
}
