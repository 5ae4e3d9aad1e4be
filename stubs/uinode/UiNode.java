// Stands in for Compose's LayoutNode under an R8 name: its layout delegate, modifier chain (head), children and flags.
package uinode;

public class UiNode {
    public final NodeDelegate delegate = new NodeDelegate();
    public final Chain chain = new Chain();
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    private final vectors.ArrayVector children = new vectors.ArrayVector(new Object[16]);
    private boolean attached = true;

    public boolean isAttached() {
        return attached;
    }

    public vectors.ArrayVector children() {
        return children;
    }

    /** Compose's NodeChain: head is the first modifier node. */
    public static class Chain {
        public Object head = new modifier.ModifierNode();
    }
}
