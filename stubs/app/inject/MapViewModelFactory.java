// Stands in for dagger.internal.LazyClassKeyMap under a second name (see xa.b_2).
package app.inject;

import java.util.Map;

public final class MapViewModelFactory<V> extends xa.b_2<V> {
    public MapViewModelFactory(Map<String, V> map) {
        super(map);
    }
}
