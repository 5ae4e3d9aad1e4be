// Stands in for kotlin.collections.ArraysKt under an R8 name: contains.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }
}
