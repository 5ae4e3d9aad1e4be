// Stands in for Compose's Modifier.Node under an R8 name: the kinds of this node and of the nodes after it, and the
// next node of the chain.
package modifier;

public class ModifierNode {
    public int kinds;
    public int childKinds;
    public ModifierNode child;
}
