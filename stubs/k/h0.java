// Stands in for androidx.collection.SimpleArrayMap under its R8 name: a map in insertion order;
// d = indexOfKey, i = valueAt, g = removeAt.
package k;

import java.util.ArrayList;

public class h0 {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public h0(int capacity) {
    }

    public Object get(Object key) {
        int index = d(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = d(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object remove(Object key) {
        int index = d(key);
        return index < 0 ? null : g(index);
    }

    /**
     * Indices follow insertion order here, while SimpleArrayMap orders entries by key hash.
     */
    public int d(Object key) {
        return keys.indexOf(key);
    }

    public Object i(int index) {
        return values.get(index);
    }

    public Object g(int index) {
        keys.remove(index);
        return values.remove(index);
    }
}
