// Stands in for androidx.collection's ScatterMap array helpers and kotlin's ArraysKt.fill under R8 names.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Marks every slot of the metadata as empty. */
    public static void fillEmpty(long[] metadata) {
        java.util.Arrays.fill(metadata, collection.StoreUtils.ALL_EMPTY);
    }

    /** fill(array, element, from, to), arguments in R8's order. */
    public static void fill(int from, int to, Object element, Object[] array) {
        java.util.Arrays.fill(array, from, to, element);
    }
}
