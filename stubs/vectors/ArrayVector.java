// Stands in for Compose's MutableVector under an R8 name: items, size, add.
package vectors;

public class ArrayVector {
    public Object[] items;
    public int size;

    public ArrayVector(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }
}
