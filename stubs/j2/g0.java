// Stand-in for androidx.compose.ui.text.TextLayoutResult under the R8 name j2.g0.
package j2;

public class g0 {
    public j2.f0_2 a = new j2.f0_2();
    public <T> T a(int a0) {
        return null;
    }
    public boolean d() {
        return false;
    }
    public <T> T e(int a0, boolean a1) {
        return null;
    }
    public int f(int a0) {
        return 0;
    }
    public boolean i(int a0) {
        return false;
    }
    public <T> T j(int a0) {
        return null;
    }
}
