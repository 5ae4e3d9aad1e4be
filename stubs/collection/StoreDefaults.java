// Stands in for androidx.collection's empty key array under an R8 name.
package collection;

public final class StoreDefaults {
    public static final long[] EMPTY_KEYS = new long[0];

    private StoreDefaults() {
    }
}
