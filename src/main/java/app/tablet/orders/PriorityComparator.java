/*
 * Compares two TabletOrder values by their isPriority results, passing b's result before a's to
 * ob.a_2.N. All three branches are identical, so kind does not change the result.
 */
package app.tablet.orders;

import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.Comparator;

// Orders priority orders before the others.
public final class PriorityComparator implements Comparator {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast to TabletOrder, so sorting a collection that holds other types
     * throws ClassCastException.
     */
    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ob.a_2.N(((TabletOrder) b).isPriority(), ((TabletOrder) a).isPriority());
            case 1:
                return ob.a_2.N(((TabletOrder) b).isPriority(), ((TabletOrder) a).isPriority());
            default:
                return ob.a_2.N(((TabletOrder) b).isPriority(), ((TabletOrder) a).isPriority());
        }
    }
}
