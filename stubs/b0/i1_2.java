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
    }
}
