// Stand-in for androidx.compose.ui.graphics.Shape under the restored name graphics.Shape.
package graphics;

public interface Shape {
}
