// Stand-in for ComposeUiNode.Companion (renamed) under the restored name app.dispatch.ComposeNodes.
package app.dispatch;

public class ComposeNodes {
    public static Object Companion = null;
    public static app.dispatch.NodeFactory Constructor = new app.dispatch.NodeFactory();
    public static Object INSTANCE = null;
    public static app.dispatch.ComposeUiSetter SetCompoundKeyHash = null;
    public static Object SetMeasurePolicy = null;
    public static Object SetModifier = null;
    public static Object SetResolvedCompositionLocals = null;
    public static Object companion = null;
    public static Object instance = null;
    public static b1.q_2 clipRounded(int a0, float a1, Object a2) {
        return b1.n_2.e;
    }
    public static long scaleTextUnit(float a0, long a1, long a2) {
        return 0;
    }
    public static void setCompositeKeyHash(int a0, Object a1, int a2, Object a3) {
    }
    public static long setModifierAndSp(Object a0, Object a1, Object a2, int a3) {
        return 0;
    }
}
