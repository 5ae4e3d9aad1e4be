// Restored name of androidx.compose.ui.text.font.FontWeight (R8 merged its companion's weights into it):
// o2.x_2 implements it.
package app.fonts;

public interface Color2 {
    o2.x_2 DefaultColor = o2.x_2.j;
    o2.x_2 Medium = o2.x_2.k;
    o2.x_2 SemiBold = o2.x_2.l;
}
