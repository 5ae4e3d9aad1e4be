// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name
// app.input.PasswordTransformation: the same as q2.t_2.
package app.input;

public class PasswordTransformation extends q2.t_2 {
}
