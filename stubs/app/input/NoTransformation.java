// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under the name
// app.input.NoTransformation (q2.i0.e).
package app.input;

public final class NoTransformation {
    public static final q2.j0_2 INSTANCE = q2.i0.e;

    private NoTransformation() {
    }
}
