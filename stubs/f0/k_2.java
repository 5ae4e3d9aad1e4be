// Stands in for an immutable-map builder (Guava-style ImmutableMap.Builder, R8 name f0.k_2):
// m(value, key) adds an entry, c() builds. The fields c (table) and b (size) are set by callers only.
package f0;

import java.util.LinkedHashMap;

public class k_2 {
    public Object[] c;
    public int b;
    protected final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public k_2(int kind, byte unused) {
    }

    public final k_2 m(Object value, Object key) {
        this.entries.put(key, value);
        return this;
    }

    public final n7.l_2 c() {
        return new n7.l_2<>(this.entries);
    }
}
