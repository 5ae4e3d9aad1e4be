// Stand-in for ComposeUiNode.Companion (renamed) under the restored name app.dispatch.NodeFactory.
package app.dispatch;

public class NodeFactory {
    public static app.dispatch.ComposeNodeConstants nodeConstructor = new app.dispatch.ComposeNodeConstants();
    public static app.dispatch.ComposeUiSetter setCompositeKeyHash = null;
    public static Object setLocalMap = null;
    public static Object setMeasurePolicy = null;
    public static Object setModifier = null;
}
