// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path) under the R8 name i1.k_2.
package i1;

public class k_2 {
    public Object a = null;
    public void c(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void e(float a0, float a1) {
    }
    public void f(float a0, float a1) {
    }
}
