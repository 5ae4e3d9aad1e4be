// Stands in for an immutable map (Guava-style ImmutableMap, R8 name n7.l_2): a read-only
// LinkedHashMap; k is the empty map.
package n7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class l_2<K, V> extends AbstractMap<K, V> {
    public static final l_2 k = new l_2<>(new LinkedHashMap<>());

    private final Map<K, V> map;

    public l_2(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return this.map.entrySet();
    }
}
