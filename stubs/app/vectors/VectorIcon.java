// Restored name of androidx.compose.ui.graphics.vector.ImageVector: o1.f_2, the stand-in's icon, implements it.
package app.vectors;

public interface VectorIcon {
}
