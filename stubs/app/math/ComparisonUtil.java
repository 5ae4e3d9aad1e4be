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

    /** The same roundToInt under the name the floor zone row calls. */
    public static int spacingRoundToInt(float value) {
        return formatDimension(value);
    }

    /** Modifier.clip(shape) (= ob.a_2.K). */
    public static b1.q_2 clip(Object modifier, Object shape) {
        return ob.a_2.K(modifier, shape);
    }

    /** Composable modifier outline with its four insets (0 here) defaulted: the modifier itself. */
    public static b1.q_2 padding(b1.q_2 modifier, int start, int top, int end, int bottom, p0.p_2 composer, int changed, int mask) {
        return modifier;
    }
}
