// Stand-in for a library class under the R8 name a2.g_2.
package a2;

public class g_2 {
    /** Invalidates a node's draw (nothing is drawn in the stand-in). */
    public static void m(Object node) {
    }
    /** Invalidates a node's semantics (none in the stand-in). */
    public static void n(Object node) {
    }
    /** The layout coordinates of a node (none: the stand-in lays out nothing). */
    public static app.dispatch.k1_2 s(Object node) {
        return null;
    }
    public static void b(Object a0, Object a1) {
    }
    public static b1.p_2 f(Object a0) {
        return new b1.p_2();
    }
    /** The nearest ancestor node with the traverse key (none: the stand-in keeps no node tree). */
    public static Object j(Object node, Object key) {
        return null;
    }
}
