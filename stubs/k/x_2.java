// Stand-in for androidx.collection.MutableScatterMap under its R8 name. The map is a LinkedHashMap;
// the open-addressing fields a (metadata), b (keys) and d (mask) that inlined lookups read always
// describe empty slots, so such a lookup misses and the caller takes its rebuild path.
// a() clear, b(k) containsKey, e(k) get, j(k, v) set, e = size.
package k;

import java.util.LinkedHashMap;

public class x_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public int d = 7;
    public int e;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final void a() {
        map.clear();
        e = 0;
    }

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final Object e(Object key) {
        return map.get(key);
    }

    public final void j(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
