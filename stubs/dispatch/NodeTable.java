// Stands in for Compose's HitPathTracker.NodeParent under an R8 name: the children of the hit path; prepare
// decides whether an event is dispatched at all, cleanUp runs after it. With no pointer input there is nothing to do.
package dispatch;

public class NodeTable {
    public final vectors.NodeArray children = new vectors.NodeArray();

    public NodeTable(int unused) {
    }

    public boolean prepare(collection.LongKeyMap changes, autofill.AutofillEvent coordinates, app.data.EditorState event,
            boolean isInBounds) {
        boolean any = false;
        for (int i = 0; i < children.size; i++) {
            any |= ((NodeTable) children.content[i]).prepare(changes, coordinates, event, isInBounds);
        }
        return any;
    }

    public void cleanUp(app.data.EditorState event) {
        for (int i = 0; i < children.size; i++) {
            ((NodeTable) children.content[i]).cleanUp(event);
        }
    }
}
