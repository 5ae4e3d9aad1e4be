// Stands in for androidx.collection.MutableObjectList under an R8 name: add.
package collection;

public class EntryBucket {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
