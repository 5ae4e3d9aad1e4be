// Stands in for androidx.collection.MutableLongObjectMap under an R8 name: an open-addressing table with one
// metadata byte per slot (0x80 empty, under 0x80 used), keys, values, count, capacity and growth limit.
package collection;

/**
 * Keeps MutableLongObjectMap's byte layout (0x80 empty, 0xFF sentinel after the last slot, a used
 * slot holding its hash's low seven bits) but probes one slot at a time from hashCode modulo
 * capacity, where the library scrambles the hash and probes eight-slot groups; nothing here
 * removes an entry.
 */
public class KeyedStore {
    public long[] metadata = StoreUtils.EMPTY_GROUP;
    public long[] keys = StoreDefaults.EMPTY_KEYS;
    public Object[] values = helpers.DefaultConfig.EMPTY_VALUES;
    public int count;
    public int capacity;
    public int growthLimit;

    public void initialize(int requested) {
        int cap = requested > 0 ? Math.max(7, Integer.highestOneBit(requested) * 2 - 1) : 0;
        capacity = cap;
        if (cap == 0) {
            metadata = StoreUtils.EMPTY_GROUP;
        } else {
            metadata = new long[((cap + 1 + 7) >> 3) + 1];
            arrays.ArrayUtils.fillEmpty(metadata);
            int i = cap >> 3;
            long mask = 255L << ((cap & 7) << 3);
            metadata[i] = (metadata[i] & ~mask) | mask;
        }
        keys = new long[cap];
        values = new Object[cap];
        growthLimit = StoreUtils.loadedCapacity(cap) - count;
    }

    private int byteAt(int slot) {
        return (int) ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, long value) {
        int i = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(long key) {
        for (int n = 0, slot = start(key); n < capacity; n++, slot = (slot + 1) % capacity) {
            int b = byteAt(slot);
            if (b == 0x80) {
                return -1;
            }
            if (b < 0x80 && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    private int start(long key) {
        return (int) ((Long.hashCode(key) & 0x7FFFFFFF) % capacity);
    }

    public Object get(long key) {
        if (capacity == 0) {
            return null;
        }
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(long key, Object value) {
        int slot = capacity == 0 ? -1 : find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if (growthLimit <= 0) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMeta = metadata;
            int oldCapacity = capacity;
            count = 0;
            initialize(Math.max(7, oldCapacity * 2 + 1));
            for (int s = 0; s < oldCapacity; s++) {
                if (((oldMeta[s >> 3] >> ((s & 7) << 3)) & 0xFF) < 0x80) {
                    put(oldKeys[s], oldValues[s]);
                }
            }
        }
        slot = start(key);
        while (byteAt(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        setByte(slot, Long.hashCode(key) & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        count++;
        growthLimit--;
    }
}
