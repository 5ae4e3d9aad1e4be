// Stand-in for androidx.compose.ui.graphics.painter.Painter under the restored name graphics.Painter.
package graphics;

public interface Painter {
}
