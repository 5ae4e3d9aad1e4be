// Stands in for Compose's LayoutNodeLayoutDelegate under an R8 name: layout state (5 = idle) and pending passes.
package uinode;

public class NodeDelegate {
    public int state = 5;
    public boolean measurePending;
    public boolean layoutPending;
}
