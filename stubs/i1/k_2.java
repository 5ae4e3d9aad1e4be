// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path) under the R8 name i1.k_2.
package i1;

public class k_2 {
    /** The android.graphics.Path it wraps. */
    public final android.graphics.Path a = new android.graphics.Path();
    /** cubicTo. */
    public void c(float a0, float a1, float a2, float a3, float a4, float a5) {
        a.cubicTo(a0, a1, a2, a3, a4, a5);
    }
    /** lineTo. */
    public void e(float a0, float a1) {
        a.lineTo(a0, a1);
    }
    /** moveTo. */
    public void f(float a0, float a1) {
        a.moveTo(a0, a1);
    }
}
