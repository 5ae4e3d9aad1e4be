// Stand-in for androidx.collection's MutableScatterSet under the R8 name k.b0_2: a = metadata (one byte per
// slot, below 128 when full, eight slots a group), b = elements; a(e) = add, c(e) = contains, b() = clear,
// g() = isEmpty.
package k;

import java.util.Arrays;
import java.util.Objects;

public class b0_2 {
    private static final long EMPTY = -9187201950435737472L;
    public long[] a = {EMPTY, -1L};
    public Object[] b = new Object[8];

    /**
     * Adds into the first free slot found by a linear scan and grows by eight slots when none is
     * free, where MutableScatterSet places elements by hash.
     */
    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (!isFull(i)) {
                b[i] = element;
                setFull(i, true);
                return true;
            }
        }
        int slot = b.length;
        b = Arrays.copyOf(b, slot + 8);
        a = Arrays.copyOf(a, a.length + 1);
        a[a.length - 2] = EMPTY;
        a[a.length - 1] = -1L;
        b[slot] = element;
        setFull(slot, true);
        return true;
    }

    public boolean c(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (isFull(i) && Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public void b() {
        Arrays.fill(b, null);
        for (int i = 0; i < a.length - 1; i++) {
            a[i] = EMPTY;
        }
    }

    public boolean g() {
        for (int i = 0; i < b.length; i++) {
            if (isFull(i)) {
                return false;
            }
        }
        return true;
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 255L) < 128L;
    }

    private void setFull(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(255L << shift)) | ((full ? 0L : 128L) << shift);
    }
}
