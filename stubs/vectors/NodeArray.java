// Stands in for Compose's MutableVector under an R8 name: content (also entries), size, add, isEmpty, clear.
package vectors;

public class NodeArray {
    public Object[] content = new Object[16];
    public Object[] entries = content;
    public int size;

    public NodeArray() {
    }

    public NodeArray(Object[] initial) {
        content = initial;
        entries = initial;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 1));
            entries = content;
        }
        content[size++] = item;
        return true;
    }
}
