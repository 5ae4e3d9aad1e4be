// Stand-in for kotlin.math's roundToInt (MathKt) under the restored name app.math.ComparisonUtil.
package app.math;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    /** Float.roundToInt(): the nearest int, halves up. */
    public static int formatDimension(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
