// Stands in for Compose's InternalPointerEvent under an R8 name (R8 put it in this package): the changes by pointer id.
package app.data;

public class EditorState {
    public Object changes = new collection.LongKeyMap();
}
