// Stand-in for a Compose library class under the R8 name b0.i1_2.
package b0;

public class i1_2 {
    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): the text, whose click
     * calls onClick with offset 0 (the stand-in lays out no characters).
     */
    public static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed) {
        standin.Node n = standin.Ui.text(composer, text, modifier);
        n.onClick = onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> standin.Fn.call(onClick, 0);
        // each annotated range (a link) is a clickable of its own, tapped at its first character
        if (onClick != null && text instanceof androidx.compose.ui.text.AnnotatedString) {
            androidx.compose.ui.text.AnnotatedString annotated = (androidx.compose.ui.text.AnnotatedString) text;
            for (androidx.compose.ui.text.AnnotatedString.Range<String> range : annotated.getAnnotations()) {
                standin.Node link = new standin.Node("link");
                link.label = annotated.getText().substring(range.getStart(), range.getEnd());
                link.onClick = (kotlin.jvm.functions.Function0<Object>) () -> standin.Fn.call(onClick, range.getStart());
                link.parent = n;
                n.children.add(link);
            }
        }
    }
}
