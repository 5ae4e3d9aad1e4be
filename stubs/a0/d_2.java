// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name.
package a0;

public class d_2 extends i1.r_2 implements app.shapes.RoundedShape, app.shape.CornerShape {
    public d_2() {
    }
}
