package app.sync;

import java.util.Comparator;

/**
 * Kind 7: hours by their order count, busiest first (value is the per-hour count array). Kind 8: the
 * given comparator, then the menu item name. Kinds 2-4 (kitchen display columns in progress, ready, new): the
 * given comparator (priority first), then the oldest order first. Kind 6 (device licenses): by the key
 * of the given selector; kind 5: the given comparator, then the license code.
 */
public final class ChainComparator implements Comparator {
    public final int kind;
    public final Object value;

    public ChainComparator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 7) {
            int[] counts = (int[]) value;
            return Integer.compare(counts[((Number) second).intValue()], counts[((Number) first).intValue()]);
        }
        if (kind == 6) {
            // Device licenses: by the key the given selector (app.license.SortRules) reads.
            kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) value;
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
        }
        int result = ((Comparator) value).compare(first, second);
        if (kind == 5) {
            return result != 0 ? result : ((com.zalbevik.ai.domain.model.ActivationLicense) first).getCode()
                    .compareTo(((com.zalbevik.ai.domain.model.ActivationLicense) second).getCode());
        }
        if (kind >= 2 && kind <= 4) {
            return result != 0 ? result : Long.compare(((com.zalbevik.ai.domain.model.TabletOrder) first).getCreatedAt(),
                    ((com.zalbevik.ai.domain.model.TabletOrder) second).getCreatedAt());
        }
        return result != 0 ? result
                : ((app.ui3.TopMenuItem) first).name.compareTo(((app.ui3.TopMenuItem) second).name);
    }
}
