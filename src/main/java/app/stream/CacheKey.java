/*
 * A cache key carrying a Counter built from the given int and an ItemUpdateAction. Every CacheKey
 * equals every other and all share one hash code, so in a hash map they collapse to a single entry
 * whatever their counter or holder.
 */
package app.stream;

import app.sync.Counter;
import app.sync.Limits;

public final class CacheKey {
    public final Counter counter;
    public final ItemUpdateAction holder;

    public CacheKey(int i, ItemUpdateAction itemUpdateAction) {
        this.holder = itemUpdateAction;
        int i2 = Limits.DEFAULT;
        this.counter = new Counter(i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
