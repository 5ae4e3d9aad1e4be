// Stands in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under the name mathutil.RangeMath.
package mathutil;

public final class RangeMath {
    private RangeMath() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
