// Stand-in for androidx.collection's MutableScatterMap (metadata, keys, values by slot) under the name
// tables.ScatterTable: one group of eight slots per eight entries, a slot's metadata byte below 128 when full.
package tables;

import java.util.Arrays;

public class ScatterTable {
    public long[] metadata = {-9187201950435737472L, -1L};
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    /** The slot of the key, or the complement of a free slot for it. */
    public int indexOf(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i)) {
                if (java.util.Objects.equals(keys[i], key)) {
                    return i;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, free + 8);
            values = Arrays.copyOf(values, free + 8);
            metadata = Arrays.copyOf(metadata, metadata.length + 1);
            metadata[metadata.length - 2] = -9187201950435737472L;
            metadata[metadata.length - 1] = -1L;
        }
        setFull(free, true);
        return ~free;
    }

    public Object find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public Object remove(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                removeAt(i);
                return old;
            }
        }
        return null;
    }

    public void removeAt(int index) {
        setFull(index, false);
        keys[index] = null;
        values[index] = null;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255L) < 128L;
    }

    private void setFull(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long cleared = metadata[slot >> 3] & ~(255L << shift);
        metadata[slot >> 3] = cleared | ((full ? 0L : 128L) << shift);
    }
}
