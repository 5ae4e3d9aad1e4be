// Stand-in for androidx.compose.ui.graphics.vector path building under the R8 name k9.g0.
package k9;

public class g0 {
    public g0(Object... args) {
    }
    public Object b = null;
    public void b() {
    }
    public void c(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void d(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void e(float a0) {
    }
    public void f(float a0) {
    }
    public void g(float a0, float a1) {
    }
    public void h(float a0, float a1) {
    }
    public void i(float a0, float a1) {
    }
    public void j(float a0, float a1, float a2, float a3) {
    }
    public void k(float a0, float a1, float a2, float a3) {
    }
    public void m(float a0) {
    }
    public void n(float a0) {
    }
}
