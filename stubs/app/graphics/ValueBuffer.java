// Stands in for androidx.collection.MutableObjectList under an R8 name (only created here).
package app.graphics;

public class ValueBuffer {
    public Object[] content;
    public int size;

    public ValueBuffer(int capacity) {
        content = new Object[capacity];
    }
}
