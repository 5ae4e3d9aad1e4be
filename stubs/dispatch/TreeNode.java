// Stands in for Compose's HitPathTracker.Node under an R8 name: one pointer-input node on a hit path, the pointer
// ids that hit it, and its dispatch passes (the stand-in delivers nothing: no node consumes an event).
package dispatch;

public class TreeNode extends NodeTable {
    public final modifiers.ModifierNode modifierNode;
    public boolean matched;
    public final PointerIds pointerIds = new PointerIds();

    public TreeNode(modifiers.ModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    public void applyBucket(long pointerId, collection.EntryBucket hits) {
        if (!hits.items.contains(this)) {
            pointerIds.remove(pointerId);
        }
    }

    public boolean dispatch(app.data.EditorState event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinal(app.data.EditorState event) {
        return false;
    }

    /** Compose's MutableLongList of pointer ids. */
    public static final class PointerIds {
        private final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();

        public void add(long id) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }

        public void remove(long id) {
            ids.remove(Long.valueOf(id));
        }
    }
}
