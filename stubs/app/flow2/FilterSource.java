// Stands in for the immutable-map builder (f0.k_2) under a second name, with the member names
// put/build/table/size.
package app.flow2;

import app.collect.ImmutableMap;

public final class FilterSource extends f0.k_2 {
    public Object[] table;
    public int size;

    public FilterSource(int kind, byte unused) {
        super(kind, unused);
    }

    public final FilterSource put(Object value, Object key) {
        m(value, key);
        return this;
    }

    public final ImmutableMap build() {
        return new ImmutableMap<>(this.entries);
    }
}
