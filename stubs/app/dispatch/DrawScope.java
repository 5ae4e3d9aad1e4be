// Stand-in for androidx.compose.ui.node.ComposeUiNode (+ R8 outlines) (package renamed) under the restored name app.dispatch.DrawScope.
package app.dispatch;

public interface DrawScope {
    app.drawing.CanvasScope canvasScope = null;
}
