/*
 * Compares two TabletOrder values by their creation times through ob.a_2.N, with the arguments
 * swapped so that b's time comes first.
 */
package app.order.ui;

import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.Comparator;

public final class CreatedAtComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Both arguments are cast to TabletOrder, so any other element type throws
        // ClassCastException.
        return ob.a_2.N(((TabletOrder) b).getCreatedAt(), ((TabletOrder) a).getCreatedAt());
    }
}
