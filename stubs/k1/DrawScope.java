// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the restored name k1.DrawScope.
package k1;

/**
 * Each method here does nothing or gives null.
 */
public class DrawScope {
    public <T> T C(float a0) {
        return null;
    }
    public static void O(Object a0, Object a1, long a2, float a3, Object a4, int a5) {
    }
    public <T> T d() {
        return null;
    }
    public static void j(Object a0, long a1, float a2, float a3, long a4, long a5, float a6, Object a7, int a8) {
    }
    public static void a0(Object a0, long a1, float a2, long a3, Object a4, int a5, int a6) {
    }
}
