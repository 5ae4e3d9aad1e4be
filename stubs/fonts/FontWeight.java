// Restored name of androidx.compose.ui.text.font.FontWeight (R8 merged its companion's weights into it):
// o2.x_2 implements it.
package fonts;

public interface FontWeight {
    o2.x_2 bold = o2.x_2.m;
    o2.x_2 medium = o2.x_2.k;
    o2.x_2 normal = o2.x_2.j;
    o2.x_2 semiBold = o2.x_2.l;
}
