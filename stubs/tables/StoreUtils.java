// Stand-in for androidx.collection's ScatterMap helpers (the empty metadata group) under the name tables.StoreUtils.
package tables;

public final class StoreUtils {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private StoreUtils() {
    }
}
