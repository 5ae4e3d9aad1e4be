// Stand-in for ComposeUiNode.Companion (renamed) under the restored name app.dispatch.ComposeNodeConstants.
package app.dispatch;

/**
 * Gathers aliases of one node factory and four setters: each NodeFactory field holds its own
 * instance, the setter fields share a2.j_2's c, d, e and f, and several fields, such as density
 * and layout direction, stay null. getNodeFactory builds a new factory on each call.
 */
public class ComposeNodeConstants implements kotlin.jvm.functions.Function0<standin.Node> {
    /** As a node factory (ComposeUiNode.Constructor): makes the stand-in's layout node. */
    @Override
    public standin.Node invoke() {
        // Gives a plain node tagged layout in this stub, where Compose's constructor builds a
        // LayoutNode.
        return new standin.Node("layout");
    }

    public static app.dispatch.NodeFactory CONSTRUCTOR = new app.dispatch.NodeFactory();
    public static app.dispatch.NodeFactory Constructor = new app.dispatch.NodeFactory();
    public static app.dispatch.NodeFactory ConstructorFn = new app.dispatch.NodeFactory();
    public static app.dispatch.NodeFactory FACTORY = new app.dispatch.NodeFactory();
    public static Object INSTANCE = new ComposeNodeConstants();
    public static app.dispatch.NodeFactory NODE_FACTORY = new app.dispatch.NodeFactory();
    public static app.dispatch.ComposeUiSetter SET_COMPOSITE_KEY_HASH = a2.j_2.f;
    public static app.dispatch.ComposeUiSetter SET_COMPOSITION_LOCALS = a2.j_2.d;
    public static app.dispatch.ComposeUiSetter SET_KEY_HASH = a2.j_2.f;
    public static app.dispatch.ComposeUiSetter SET_LOCALS = a2.j_2.d;
    public static Object SET_LOCAL_MAP = null;
    public static app.dispatch.ComposeUiSetter SET_MEASURE_POLICY = a2.j_2.e;
    public static app.dispatch.ComposeUiSetter SET_MODIFIER = a2.j_2.c;
    public static app.dispatch.ComposeUiSetter SetCompositeKeyHash = a2.j_2.f;
    public static Object SetCompositionLocalMap = null;
    public static Object SetDensity = null;
    public static app.dispatch.ComposeUiSetter SetLayoutDirection = null;
    public static app.dispatch.ComposeUiSetter SetMeasurePolicy = a2.j_2.e;
    public static app.dispatch.ComposeUiSetter SetModifier = a2.j_2.c;
    public static app.dispatch.ComposeUiSetter SetResolvedCompositionLocals = a2.j_2.d;
    public static app.dispatch.NodeFactory constructor = new app.dispatch.NodeFactory();
    public static app.dispatch.NodeFactory factory = new app.dispatch.NodeFactory();
    public static app.dispatch.ComposeUiSetter keyHashSetter = a2.j_2.f;
    public static app.dispatch.ComposeUiSetter localMapSetter = a2.j_2.d;
    public static app.dispatch.ComposeUiSetter measurePolicySetter = a2.j_2.e;
    public static app.dispatch.ComposeUiSetter modifierSetter = a2.j_2.c;
    public static app.dispatch.NodeFactory nodeConstructor = new app.dispatch.NodeFactory();
    public static app.dispatch.NodeFactory nodeFactory = new app.dispatch.NodeFactory();
    public static app.dispatch.ComposeUiSetter setBlock = null;
    public static app.dispatch.ComposeUiSetter setCompositeKeyHash = a2.j_2.f;
    public static app.dispatch.ComposeUiSetter setCompositionLocalMap = a2.j_2.d;
    public static app.dispatch.ComposeUiSetter setDensity = null;
    public static app.dispatch.ComposeUiSetter setLayoutDirection = null;
    public static app.dispatch.ComposeUiSetter setLocalMap = null;
    public static app.dispatch.ComposeUiSetter setMeasurePolicy = a2.j_2.e;
    public static app.dispatch.ComposeUiSetter setModifier = a2.j_2.c;
    public static app.dispatch.ComposeUiSetter setResolvedLocals = null;
    public static app.dispatch.ComposeUiSetter setUpdateBlock = null;
    public static app.dispatch.NodeFactory getNodeFactory() {
        return new app.dispatch.NodeFactory();
    }
    public static app.dispatch.ComposeUiSetter getSetCompositeKeyHash() {
        return a2.j_2.f;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getSetCompositionLocalMap() {
        return (T) a2.j_2.d;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getSetMeasurePolicy() {
        return (T) a2.j_2.e;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getSetModifier() {
        return (T) a2.j_2.c;
    }
}
