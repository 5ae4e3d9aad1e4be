// Restored name of androidx.compose.ui.text.font.FontWeight (R8 merged its companion's weights into it):
// o2.x_2 implements it.
package app.fonts;

public interface FontWeights {
    o2.x_2 MEDIUM = o2.x_2.k;
    o2.x_2 SEMI_BOLD = o2.x_2.l;
}
