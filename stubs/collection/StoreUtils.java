// Stands in for androidx.collection's ScatterMap helpers under an R8 name: the empty metadata group and the
// capacity arithmetic (a table of capacity c holds at most c - c/8 entries).
package collection;

public final class StoreUtils {
    public static final long ALL_EMPTY = 0x8080808080808080L;
    public static final long[] EMPTY_GROUP = {0xFFFFFFFFFFFFFFFFL, ALL_EMPTY};

    private StoreUtils() {
    }

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int unloadedCapacity(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }
}
