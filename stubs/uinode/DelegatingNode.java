// Stands in for Compose's DelegatingNode under an R8 name: the first of its delegates.
package uinode;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
