// Stands in for androidx.collection.LruCache as coil's strong memory cache uses it, under its R8 name: a small LRU
// over a LinkedHashMap (f.f) with size c, max size b, lock g; g = get, k = put, l = size of an entry, n = trimToSize.
package imagecache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Object g = new Object();
    public final m6.i_2 f = new m6.i_2();
    public int b;
    public int c;
    public final Object owner;

    public f_2(int maxSize, Object owner) {
        this.b = maxSize;
        this.owner = owner;
    }

    public Object g(Object key) {
        synchronized (g) {
            return map().get(key);
        }
    }

    public Object k(Object key, Object value) {
        Object previous;
        synchronized (g) {
            c += l(key, value);
            previous = map().put(key, value);
            if (previous != null) {
                c -= l(key, previous);
            }
        }
        if (previous != null) {
            c(key, previous, value);
        }
        n(b);
        return previous;
    }

    public int l(Object key, Object value) {
        return value instanceof e_2 ? ((e_2) value).c : 1;
    }

    public void c(Object key, Object oldValue, Object newValue) {
    }

    public void n(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                if (c <= maxSize || map().isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = map().entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                c -= l(key, value);
            }
            c(key, value, null);
        }
    }

    @SuppressWarnings("unchecked")
    private LinkedHashMap<Object, Object> map() {
        return (LinkedHashMap<Object, Object>) f.f;
    }
}
