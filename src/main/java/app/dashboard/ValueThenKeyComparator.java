/*
 * Combines EntryValueComparator with a LinkedHashMap that maps each key to a Comparable rank; only
 * a zero from the value comparison leads to the keyOrder lookup.
 */
package app.dashboard;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

// Falls back to the order stored for each key when the values compare equal.
public final class ValueThenKeyComparator implements Comparator {
    public final EntryValueComparator valueComparator;
    public final LinkedHashMap keyOrder;

    public ValueThenKeyComparator(final EntryValueComparator valueComparator, final LinkedHashMap keyOrder) {
        this.valueComparator = valueComparator;
        this.keyOrder = keyOrder;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        final int compare = this.valueComparator.compare(first, second);
        if (compare != 0) {
            return compare;
        }
        final Object key = ((Map.Entry) first).getKey();
        final LinkedHashMap keyOrder = this.keyOrder;
        // Both ranks reach ob.a_2.N in (first, second) order, while the value step swaps them. A
        // key missing from keyOrder gets a null rank from get.
        return ob.a_2.N((Comparable) keyOrder.get(key), (Comparable) keyOrder.get(((Map.Entry) second).getKey()));
    }
}
