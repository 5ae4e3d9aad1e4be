// Stand-in for an R8-merged class ob.a_2: here only its kotlin-stdlib members (kotlin.math.roundToInt,
// kotlin.comparisons.compareValues). Compose: append NavHost (u) and the other UI members here.
package ob;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Double). */
    public static int h0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Float). */
    public static int i0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** compareValues(a, b): nulls first. */
    public static int N(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
