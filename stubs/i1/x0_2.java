// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under the R8 name i1.x0_2.
package i1;

public class x0_2 {
    public x0_2(Object... args) {
    }
}
