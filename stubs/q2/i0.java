// Stand-in for androidx.compose.ui.text.input.VisualTransformation's companion under the R8 name q2.i0:
// e = VisualTransformation.None (the text as typed).
package q2;

public final class i0 {
    public static final j0_2 e = text -> new g0(text, null);

    private i0() {
    }
}
