// Stand-in for androidx.compose.ui.text.AnnotatedString under the R8 name j2.f_2.
package j2;

public class f_2 {
    public f_2(Object... args) {
        if (args.length > 0 && args[0] instanceof java.lang.String) this.e = (java.lang.String) args[0];
    }

    /** AnnotatedString(text, spanStyles, mask of defaults): e is the text. */
    public f_2(java.lang.String text, Object spans, int mask) {
        this.e = text;
    }
    public java.lang.String e = "";

    /** The text (what a Text of this string shows). */
    @Override
    public java.lang.String toString() {
        return e;
    }
}
