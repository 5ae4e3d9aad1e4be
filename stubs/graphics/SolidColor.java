// Stand-in for androidx.compose.ui.graphics.SolidColor under the restored name graphics.SolidColor.
package graphics;

public class SolidColor {
    public SolidColor(Object... args) {
    }
}
