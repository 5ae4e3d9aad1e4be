package sorting;

import com.zalbevik.ai.domain.model.TabletOrder;
import java.util.Comparator;

/**
 * R8's merged comparator under the name the guest orders flow uses: kind 12 puts a table's orders
 * newest first (by createdAt).
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((TabletOrder) second).getCreatedAt(), ((TabletOrder) first).getCreatedAt());
    }
}
