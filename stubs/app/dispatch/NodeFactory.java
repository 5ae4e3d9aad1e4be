// Stand-in for ComposeUiNode.Companion (renamed) under the restored name app.dispatch.NodeFactory.
package app.dispatch;

public class NodeFactory implements kotlin.jvm.functions.Function0<standin.Node> {
    /** As a node factory (ComposeUiNode.Constructor): makes the stand-in's layout node. */
    @Override
    public standin.Node invoke() {
        return new standin.Node("layout");
    }

    public static app.dispatch.ComposeNodeConstants nodeConstructor = new app.dispatch.ComposeNodeConstants();
    public static app.dispatch.ComposeUiSetter setCompositeKeyHash = a2.j_2.f;
    public static Object setLocalMap = null;
    public static Object setMeasurePolicy = a2.j_2.e;
    public static Object setModifier = a2.j_2.c;
}
