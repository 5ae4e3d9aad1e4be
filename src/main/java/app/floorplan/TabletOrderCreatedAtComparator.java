/*
 * Orders TabletOrder values newest createdAt first by comparing b to a; compareValues puts null
 * createdAt values last.
 */
package app.floorplan;

import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TabletOrderCreatedAtComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((TabletOrder) b).getCreatedAt(), ((TabletOrder) a).getCreatedAt());
    }
}
