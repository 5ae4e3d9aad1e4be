// Stand-in for androidx.compose.ui.text.font.FontFamily under the restored name font.TypeAliases (o2.n_2, the
// stand-in's font family, implements it).
package font;

public interface TypeAliases {
}
