// Stands in for kotlin.ranges.RangesKt under an R8 name: clamp = coerceIn.
package mathutil;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
