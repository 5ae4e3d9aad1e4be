// Stand-in for androidx.compose.ui.text.AnnotatedString under the R8 name j2.f_2.
package j2;

public class f_2 {
    public f_2(Object... args) {
    }

    /** AnnotatedString(text, spanStyles, mask of defaults): e is the text. */
    public f_2(java.lang.String text, Object spans, int mask) {
        this.e = text;
    }
    public java.lang.String e = "";
}
