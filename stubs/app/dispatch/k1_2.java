// Stand-in for androidx.compose.ui.node.ComposeUiNode (+ R8 outlines) (package renamed) under the R8 name app.dispatch.k1_2.
package app.dispatch;

public class k1_2 {
    public <T> T Z0() {
        return null;
    }
}
