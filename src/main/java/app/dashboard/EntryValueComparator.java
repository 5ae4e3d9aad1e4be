/*
 * Entries must be Map.Entry objects with Comparable values, or the casts throw ClassCastException.
 * The two values reach ob.a_2.N swapped: the second entry's value comes first.
 */
package app.dashboard;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by descending value.
public final class EntryValueComparator implements Comparator {
    @Override
    public final int compare(final Object first, final Object second) {
        return ob.a_2.N((Comparable) ((Map.Entry) second).getValue(), (Comparable) ((Map.Entry) first).getValue());
    }
}
