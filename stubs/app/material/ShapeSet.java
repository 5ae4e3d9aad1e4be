// Restored name of androidx.compose.material3.Shapes.
package app.material;

public interface ShapeSet {
}
