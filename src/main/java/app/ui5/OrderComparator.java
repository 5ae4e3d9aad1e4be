/*
 * Orders TabletOrder or WaiterRequest objects by a key chosen from the variant fixed at
 * construction, so one class serves as several sort orders. compare casts both arguments to the
 * type its variant expects and passes the two keys to ComparisonsKt.compareValues; swapping left
 * and right in that call gives a descending order. A comparator must only be given objects of the
 * type its variant casts to, or the cast throws ClassCastException.
 */
package app.ui5;

import com.zalbevik.ai.domain.model.TabletOrder;
import com.zalbevik.ai.domain.model.WaiterRequest;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class OrderComparator
        implements Comparator {

    /**
     * Selects the branch in compare: 0 and 6 give oldest created first; 1, 2 and 8 give newest
     * created first; 4 and 5 give latest request first; 7 gives lowest total first; 3 gives newest
     * activity first; any other value gives highest total first.
     */
    public final int variant;

    public OrderComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 0:
                return ComparisonsKt.compareValues(
                        ((TabletOrder) left).getCreatedAt(),
                        ((TabletOrder) right).getCreatedAt()
                );

            case 1:
                return ComparisonsKt.compareValues(
                        ((TabletOrder) right).getCreatedAt(),
                        ((TabletOrder) left).getCreatedAt()
                );

            case 2:
                return ComparisonsKt.compareValues(
                        ((TabletOrder) right).getCreatedAt(),
                        ((TabletOrder) left).getCreatedAt()
                );

            case 3:
                // Newest activity first: updatedAt when set, otherwise createdAt.
                long first = ((TabletOrder) right).getUpdatedAt();
                // An updatedAt of zero or below counts as unset. Example: right has updatedAt 0
                // and createdAt 100 and left has updatedAt 150, so the keys are 100 and 150;
                // compareValues(100, 150) is negative, and left, the more recently touched order,
                // sorts first.
                long firstKey = first <= 0
                        ? ((TabletOrder) right).getCreatedAt()
                        : first;

                long second = ((TabletOrder) left).getUpdatedAt();
                long secondKey = second <= 0
                        ? ((TabletOrder) left).getCreatedAt()
                        : second;

                return ComparisonsKt.compareValues(firstKey, secondKey);

            case 4:
                return ComparisonsKt.compareValues(
                        ((WaiterRequest) right).getRequestedAt(),
                        ((WaiterRequest) left).getRequestedAt()
                );

            case 5:
                return ComparisonsKt.compareValues(
                        ((WaiterRequest) right).getRequestedAt(),
                        ((WaiterRequest) left).getRequestedAt()
                );

            case 6:
                return ComparisonsKt.compareValues(
                        ((TabletOrder) left).getCreatedAt(),
                        ((TabletOrder) right).getCreatedAt()
                );

            case 7:
                return ComparisonsKt.compareValues(
                        ((TabletOrder) left).getTotal(),
                        ((TabletOrder) right).getTotal()
                );

            case 8:
                return ComparisonsKt.compareValues(
                        ((TabletOrder) right).getCreatedAt(),
                        ((TabletOrder) left).getCreatedAt()
                );

            default:
                return ComparisonsKt.compareValues(
                        ((TabletOrder) right).getTotal(),
                        ((TabletOrder) left).getTotal()
                );
        }
    }
}
