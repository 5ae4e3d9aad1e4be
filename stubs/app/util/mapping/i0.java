// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the name
// app.util.mapping.i0: e = None (q2.i0.e).
package app.util.mapping;

public final class i0 {
    public static final q2.j0_2 e = q2.i0.e;

    private i0() {
    }
}
