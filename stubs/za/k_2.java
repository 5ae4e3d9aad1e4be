// Stand-in for kotlin.collections.ArraysKt under its R8 name, with the short member names R8 gave.
package za;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class k_2 {
    private k_2() {
    }

    /** toList. */
    public static List G0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** asList. */
    public static List m0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** indices. */
    public static IntRange C0(int[] array) {
        return ArraysKt.getIndices(array);
    }
}
