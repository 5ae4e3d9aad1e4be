// Stand-in for androidx.compose.ui.text.TextLayoutInput under the R8 name j2.f0_2.
package j2;

public class f0_2 {
    /** The text (an AnnotatedString). */
    public j2.f_2 a = new j2.f_2();
}
