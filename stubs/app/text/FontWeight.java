// Restored name of androidx.compose.ui.text.font.FontWeight: the type of o2.x_2 (which implements it)
// and its weights.
package app.text;

public interface FontWeight {
    o2.x_2 regular = o2.x_2.j;
    o2.x_2 medium = o2.x_2.k;
    o2.x_2 semiBold = o2.x_2.l;
    o2.x_2 bold = o2.x_2.m;
}
