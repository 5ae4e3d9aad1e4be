// Stand-in for androidx.compose.ui.text.AnnotatedString under the name textmodel.AnnotatedString: the same as
// j2.f_2.
package textmodel;

public class AnnotatedString extends j2.f_2 {
    public final String text;

    public AnnotatedString(String text, Object spans, int mask) {
        super(text, spans, mask);
        this.text = text;
    }
}
