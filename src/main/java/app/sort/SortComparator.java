package app.sort;

import java.util.Comparator;
import java.util.Map;

/**
 * Descending orders: kind 1 a license's history events (newest first); of the analytics lists: kind 6 payment-method counts (map entries), 7 category
 * quantities (pairs), 8 menu items by units sold.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    private long key(Object value) {
        switch (kind) {
            case 1:
                return ((app.license.HistoryEvent) value).timestamp;
            case 6:
                return ((Number) ((Map.Entry) value).getValue()).intValue();
            case 7:
                return ((Number) ((ya.j_2) value).f).intValue();
            default:
                return ((app.ui3.TopMenuItem) value).unitsSold;
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(key(second), key(first));
    }
}
