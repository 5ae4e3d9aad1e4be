// Stand-in for androidx.compose.ui.node.ComposeUiNode (+ R8 outlines) (package renamed) under the R8 name app.dispatch.j_2.
package app.dispatch;

public class j_2 {
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
}
