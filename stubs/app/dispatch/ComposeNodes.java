// Stand-in for ComposeUiNode.Companion (renamed) under the restored name app.dispatch.ComposeNodes.
package app.dispatch;

/**
 * Exposes a node factory and a2.j_2 setters under aliases; clipRounded, scaleTextUnit and
 * setModifierAndSp ignore their arguments.
 */
public class ComposeNodes {
    public static Object Companion = new ComposeNodes();
    public static app.dispatch.NodeFactory Constructor = new app.dispatch.NodeFactory();
    public static Object INSTANCE = new ComposeNodes();
    public static app.dispatch.ComposeUiSetter SetCompoundKeyHash = a2.j_2.f;
    public static Object SetMeasurePolicy = a2.j_2.e;
    public static Object SetModifier = a2.j_2.c;
    public static Object SetResolvedCompositionLocals = a2.j_2.d;
    public static Object companion = new ComposeNodes();
    public static Object instance = new ComposeNodes();
    public static b1.q_2 clipRounded(int a0, float a1, Object a2) {
        return b1.n_2.e;
    }
    public static long scaleTextUnit(float a0, long a1, long a2) {
        return 0;
    }
    /** Remembers the node's composite key hash and sets it on the node. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        g9.b1_2.w(hash, composer, value, setter);
    }
    public static long setModifierAndSp(Object a0, Object a1, Object a2, int a3) {
        return 0;
    }
}
