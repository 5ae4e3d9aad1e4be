// Stands in for Compose's node helpers under an R8 name: the coordinator of a node, and pop from a node stack.
package uinode;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object requireCoordinator(Object node, int kind) {
        return node;
    }

    public static modifier.ModifierNode pop(vectors.ArrayVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object top = stack.items[--stack.size];
        stack.items[stack.size] = null;
        return (modifier.ModifierNode) top;
    }
}
