// Restored name of androidx.compose.foundation.shape.RoundedCornerShape: the type of a0.d_2.
package app.shapes;

public interface RoundedShape {
}
