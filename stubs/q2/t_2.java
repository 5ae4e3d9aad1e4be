// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the R8 name q2.t_2: shows
// each character as a bullet (the stand-in's field nodes keep the typed value).
package q2;

public class t_2 implements j0_2 {
    @Override
    public g0 a(j2.f_2 text) {
        return new g0(text, null);
    }
}
