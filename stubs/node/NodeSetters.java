// Stand-in for a Compose library class under the name node.NodeSetters.
package node;

public class NodeSetters {
    public static app.dispatch.NodeFactory constructor = new app.dispatch.NodeFactory();
    public static node.NodeSetter setCompositeKeyHash = a2.j_2.f;
    public static node.NodeSetter setCompositionLocals = a2.j_2.d;
    public static node.NodeSetter setMeasurePolicy = a2.j_2.e;
    public static node.NodeSetter setModifier = a2.j_2.c;
}
