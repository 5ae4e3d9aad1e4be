// Restored name of androidx.compose.material3.MaterialTheme (l0.m4_2.a): provides the colour scheme and typography.
package app.material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ColorPalette colorScheme, ShapeSet shapes, TypeScale typography, Object content,
            Object composer, int changed) {
        l0.m4_2.a(colorScheme, shapes, typography, content, composer, changed);
    }
}
