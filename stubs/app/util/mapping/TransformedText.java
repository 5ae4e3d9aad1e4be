// Stand-in for androidx.compose.ui.text.input.TransformedText under the name app.util.mapping.TransformedText:
// the same as q2.g0.
package app.util.mapping;

public class TransformedText extends q2.g0 {
    public TransformedText(j2.f_2 text, OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
