// Restored name of androidx.compose.ui.text.font.FontWeight (R8 merged its companion's weights into it):
// o2.x_2 implements it.
package app.text;

public interface Color2 {
    o2.x_2 BOLD = o2.x_2.m;
    o2.x_2 emphasis = o2.x_2.l;
    o2.x_2 fontWeightBold = o2.x_2.m;
    o2.x_2 fontWeightMedium = o2.x_2.k;
}
