// Stands in for the immutable map (see n7.l_2) under a second name.
package app.collect;

import java.util.Map;

public final class ImmutableMap<K, V> extends n7.l_2<K, V> {
    public ImmutableMap(Map<K, V> map) {
        super(map);
    }
}
