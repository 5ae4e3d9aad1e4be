// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the R8 name l8.y0_2 (the class
// is app.data.y0_2): b the transform, d() the size.
package l8;

public class y0_2 extends app.data.y0_2 {
    public b0.g1_2 b = new b0.g1_2();

    public long d() {
        return 0;
    }
}
