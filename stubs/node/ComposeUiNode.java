// Stand-in for a Compose library class under the name node.ComposeUiNode.
package node;

public class ComposeUiNode {
    public static Object companion = new ComposeUiNode();
}
