// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name app.events.CanvasTransform
// (the one class is app.canvas.CanvasTransform).
package app.events;

public interface CanvasTransform extends app.canvas.CanvasTransform {
}
