// Stand-in for kotlin.collections.SetsKt under its R8 name, with the short member names R8 gave.
package za;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** minus. */
    public static Set Q(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus. */
    public static Set R(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg). */
    public static Set S(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
