// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under their R8 name: each writes one field of the node.
package a2;

import standin.Node;

public final class i_2 extends app.dispatch.i_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, app.dispatch.ComposeUiSetter,
        node.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public void set(Node node, Object value) {
        if (node == null) return;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                node.kind = standin.Layouts.kindOf(value);
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                // A non-Integer hash is stored as 0 in this stub, whereas Compose sets the node's
                // key hash from the Int it is given.
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                node.modifier = value;
                break;
        }
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        set((Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
