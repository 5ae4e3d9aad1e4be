// Restored name of androidx.compose.material3.ColorScheme (l0.y0_2 implements it).
package app.material;

public interface ColorPalette {
}
