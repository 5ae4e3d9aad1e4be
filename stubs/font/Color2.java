// Restored name of androidx.compose.ui.text.font.FontWeight (R8 merged its companion's weights into it):
// o2.x_2 implements it.
package font;

public interface Color2 {
    o2.x_2 labelWeight = o2.x_2.k;
    o2.x_2 titleWeight = o2.x_2.l;
}
