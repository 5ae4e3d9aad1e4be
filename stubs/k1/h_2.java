// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the R8 name k1.h_2.
package k1;

public class h_2 {
    public h_2(Object... args) {
    }
}
