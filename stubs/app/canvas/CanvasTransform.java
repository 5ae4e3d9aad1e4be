// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the restored name
// app.canvas.CanvasTransform (the stand-in draws no pixels, so nothing reaches these).
package app.canvas;

public interface CanvasTransform {
    /** inset(left, top, right, bottom). */
    void translate(float left, float top, float right, float bottom);

    /** clipRect(left, top, right, bottom, clipOp). */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
