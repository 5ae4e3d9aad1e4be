// Stand-in for androidx.compose.ui.node.ComposeUiNode (+ R8 outlines) (package renamed) under the R8 name app.dispatch.i_2.
package app.dispatch;

public class i_2 {
}
