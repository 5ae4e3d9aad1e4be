// Stand-in for androidx.compose.ui.graphics.Shape under the restored name app.graphics.Shape.
package app.graphics;

public interface Shape {
}
