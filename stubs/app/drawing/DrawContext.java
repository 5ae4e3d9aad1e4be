// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the draw scope's transform, read as
// canvasScope.drawContext.transform); the stand-in draws no pixels.
package app.drawing;

public interface DrawContext {
    Object transform = null;
}
