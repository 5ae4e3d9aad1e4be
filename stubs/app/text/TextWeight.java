// Restored name of androidx.compose.ui.text.font.FontWeight (R8 merged its companion's weights into it):
// o2.x_2 implements it.
package app.text;

public interface TextWeight {
    o2.x_2 titleWeight = o2.x_2.l;
}
