// Stand-in for kotlin.collections.CollectionsKt (its CollectionsKt__IterablesKt part) under its R8 name.
package za;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int r0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
