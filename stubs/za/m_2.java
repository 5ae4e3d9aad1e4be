// Stand-in for kotlin.collections.CollectionsKt (its CollectionsKt__CollectionsKt part) under its R8
// name, with the short member names R8 gave; each hands on to the real CollectionsKt.
package za;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg). */
    public static List l0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int k0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow. */
    public static void q0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow. */
    public static void p0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
