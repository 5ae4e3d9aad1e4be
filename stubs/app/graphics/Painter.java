// Stand-in for androidx.compose.ui.graphics.painter.Painter under the restored name app.graphics.Painter.
package app.graphics;

public interface Painter {
}
