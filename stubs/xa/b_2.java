// Stands in for dagger.internal.LazyClassKeyMap (R8 name xa.b_2): a Class-keyed view of a map
// keyed by class names. Hands on to the real LazyClassKeyMap.
package xa;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public b_2(Map<String, V> map) {
        this.delegate = LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return this.delegate.entrySet();
    }
}
