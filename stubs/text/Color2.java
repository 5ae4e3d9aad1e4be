// Restored name of androidx.compose.ui.text.font.FontWeight (R8 merged its companion's weights into it):
// o2.x_2 implements it.
package text;

public interface Color2 {
    o2.x_2 MEDIUM = o2.x_2.k;
    o2.x_2 defaultColor = o2.x_2.j;
    o2.x_2 medium = o2.x_2.k;
    o2.x_2 strong = o2.x_2.l;
}
