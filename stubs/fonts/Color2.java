// Restored name of androidx.compose.ui.text.font.FontWeight (R8 merged its companion's weights into it):
// o2.x_2 implements it.
package fonts;

public interface Color2 {
    o2.x_2 emphasis = o2.x_2.l;
    o2.x_2 strongEmphasis = o2.x_2.l;
}
