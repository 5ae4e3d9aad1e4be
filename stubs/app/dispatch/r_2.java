// Stand-in for androidx.compose.ui.node.ComposeUiNode (+ R8 outlines) (package renamed) under the R8 name app.dispatch.r_2.
package app.dispatch;

public class r_2 {
    public boolean hasNext() {
        return false;
    }
    public <T> T next() {
        return null;
    }
}
