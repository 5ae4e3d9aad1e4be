// Stand-in for androidx.compose.ui.node.ComposeUiNode (+ R8 outlines) (package renamed) under the R8 name app.dispatch.m0_2.
package app.dispatch;

public class m0_2 {
    public k1.b_2 e = new k1.b_2();
}
