// Stands in for androidx.collection.MutableIntList under an R8 name (only created here).
package app.collections;

public class IndexBuffer {
    public int[] content;
    public int size;

    public IndexBuffer(int capacity) {
        content = new int[capacity];
    }
}
