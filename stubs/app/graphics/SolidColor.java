// Stand-in for androidx.compose.ui.graphics.SolidColor under the restored name app.graphics.SolidColor.
package app.graphics;

public class SolidColor {
    public SolidColor(Object... args) {
    }
}
