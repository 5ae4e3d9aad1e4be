// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name
// app.util.mapping.VisualTransformation, for the app's own transformations: filter(text) is the stand-in's
// q2.j0_2.a (the form its text fields call).
package app.util.mapping;

public interface VisualTransformation extends q2.j0_2 {
    TransformedText filter(textmodel.AnnotatedString text);

    @Override
    default q2.g0 a(j2.f_2 text) {
        return filter(text instanceof textmodel.AnnotatedString ? (textmodel.AnnotatedString) text
                : new textmodel.AnnotatedString(text.e, null, 6));
    }
}
