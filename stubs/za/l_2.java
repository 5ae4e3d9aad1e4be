// Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under its R8 name, with
// the short member names R8 gave; each hands on to the real CollectionsKt.
package za;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** take. */
    public static List b1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith. */
    public static List a1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** first. */
    public static Object F0(List list) {
        return CollectionsKt.first(list);
    }

    /** first. */
    public static Object E0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull. */
    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull. */
    public static Object H0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last. */
    public static Object M0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus. */
    public static ArrayList U0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus. */
    public static ArrayList V0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** minus. */
    public static List T0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** contains. */
    public static boolean A0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct. */
    public static List B0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** sorted. */
    public static List Z0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** reversed. */
    public static List Y0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toList. */
    public static List e1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static List f1(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toSet. */
    public static Set i1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** chunked(2). */
    public static ArrayList z0(Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, 2);
    }

    /** random. */
    public static Object X0(Collection collection) {
        return CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    /** maxOrThrow. */
    public static float Q0(Iterable<Float> iterable) {
        return CollectionsKt.maxOrThrow(iterable);
    }

    /** minOrThrow. */
    public static float S0(Iterable<Float> iterable) {
        return CollectionsKt.minOrThrow(iterable);
    }

    /** maxOrNull. */
    public static Comparable O0(Iterable<? extends Comparable> iterable) {
        Comparable max = null;
        for (Comparable value : iterable) {
            if (max == null || value.compareTo(max) > 0) {
                max = value;
            }
        }
        return max;
    }

    /** maxOrNull. */
    public static Float P0(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** minOrNull. */
    public static Float R0(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    /**
     * joinToString; mask bits 1, 2, 4 and 32 take the default separator, prefix, postfix and
     * transform.
     */
    public static String L0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read. Limit and truncated are not parameters here and
        // stay at joinToString's defaults of -1 and "...", so the joined text is never cut short,
        // unlike the library's joinToString, which takes both.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
