// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the R8 name k1.d_2.
package k1;

/**
 * Draw calls here do nothing and generic getters give null, where DrawScope draws onto its canvas.
 */
public class d_2 implements app.drawing.CanvasScope {
    public <T> T C(float a0) {
        return null;
    }
    public <T> T C(int a0) {
        return null;
    }
    public l8.y0_2 E() {
        return new l8.y0_2();
    }
    public static void O(Object a0, Object a1, long a2, float a3, Object a4, int a5) {
    }
    public static void a0(Object a0, long a1, float a2, long a3, Object a4, int a5, int a6) {
    }
    public <T> T d() {
        return null;
    }
    public static void j(Object a0, long a1, float a2, float a3, long a4, long a5, float a6, Object a7, int a8) {
    }
    public static void s0(Object a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
    }
    public static void g0(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {
    }
    public static void N(Object a0, Object a1) {
    }
    public static void Q(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) {
    }
    public static void b0(Object a0, long a1, long a2, long a3, Object a4, int a5, Object a6, int a7) {
    }
}
