// Stands in for kotlin.collections.CollectionsKt.binarySearch under an R8 name (kotlin-lib's package).
package collections;

public final class ListSearch {
    private ListSearch() {
    }

    @SuppressWarnings("unchecked")
    public static int binarySearch(java.util.List list, int value) {
        return java.util.Collections.binarySearch((java.util.List<Integer>) list, value);
    }
}
