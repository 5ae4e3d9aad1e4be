// Restored name of androidx.compose.ui.text.TextStyle (j2.k0_2 implements it).
package app.text;

public interface TextStyle {
}
