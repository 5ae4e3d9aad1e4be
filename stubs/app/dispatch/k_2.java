// Stand-in for androidx.compose.ui.node.ComposeUiNode (+ R8 outlines) (package renamed) under the R8 name app.dispatch.k_2.
package app.dispatch;

public class k_2 {
    public static Object a = new k_2();
}
