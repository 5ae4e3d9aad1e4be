// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name: b() = requestFocus (focus
// moves nowhere in the stand-in).
package g1;

public class p_2 implements app.focus.FocusRequester {
    public void b() {
    }

    public void requestFocus() {
        b();
    }
}
