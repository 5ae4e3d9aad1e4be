// Restored name of androidx.compose.ui.text.font.FontWeight (R8 merged its companion's weights into it):
// o2.x_2 implements it.
package app.font;

public interface FontWeights {
    o2.x_2 bold = o2.x_2.m;
    o2.x_2 semiBold = o2.x_2.l;
}
