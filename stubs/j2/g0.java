// Stand-in for androidx.compose.ui.text.TextLayoutResult under the R8 name j2.g0.
package j2;

public class g0 {
    public j2.f0_2 a = new j2.f0_2();
    /** The multi-paragraph layout. */
    public j2.o_2 b = new j2.o_2();
    public <T> T a(int a0) {
        return null;
    }
    public boolean d() {
        return false;
    }
    /** getLineEnd. */
    public int e(int a0, boolean a1) {
        return 0;
    }
    public int f(int a0) {
        return 0;
    }
    /** getLineStart. */
    public int i(int a0) {
        return 0;
    }
    public <T> T j(int a0) {
        return null;
    }
}
