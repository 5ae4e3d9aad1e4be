// Stands in for Compose's MutableVector of hit-test nodes under an R8 name: content, size, add.
package vectors;

public class NodeArray {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
        return true;
    }
}
