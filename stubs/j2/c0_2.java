// Stand-in for androidx.compose.ui.text.SpanStyle under the R8 name j2.c0_2.
package j2;

public class c0_2 {
    public c0_2(Object... args) {
    }
}
