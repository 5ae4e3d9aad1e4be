// Restored name of androidx.compose.ui.graphics.painter.Painter (an icon): o1.f_2, the stand-in's icon, implements it.
package app.vector;

public interface Painter {
}
