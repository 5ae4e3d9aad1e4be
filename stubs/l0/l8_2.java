// Stand-in for androidx.compose.material3.TextFieldColors under the R8 name l0.l8_2 (l0.TextFieldColors, the
// restored name, extends it; colours are not drawn).
package l0;

public interface l8_2 {
}
