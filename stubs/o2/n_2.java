// Stand-in for androidx.compose.ui.text.font.FontFamily under the R8 name o2.n_2.
package o2;

public class n_2 implements app.text.FontFamilyType, font.TypeAliases {
}
