package common;

/** The app's own helpers that the shrinker merged under one name: ranges, sp. */
public class MathUtils {
    protected MathUtils() {
    }

    /** The value limited to [min, max]. */
    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return m7.b_2.L(value);
    }

    /** The value limited to [min, max]. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
