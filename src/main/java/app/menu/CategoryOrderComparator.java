/*
 * Orders Category objects by display order through ob.a_2.N; both arguments are cast, so anything
 * else throws ClassCastException.
 */
package app.menu;

import java.util.Comparator;

public final class CategoryOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ob.a_2.N(((com.zalbevik.ai.domain.model.Category) first).getDisplayOrder(), ((com.zalbevik.ai.domain.model.Category) second).getDisplayOrder());
    }
}
