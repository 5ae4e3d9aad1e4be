// Stand-in for androidx.compose.material3.TextFieldColors under the restored name l0.TextFieldColors.
package l0;

public interface TextFieldColors extends l8_2 {
}
