// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily) under the R8 name o2.q_2.
package o2;

public class q_2 {
    public q_2(Object... args) {
    }
}
