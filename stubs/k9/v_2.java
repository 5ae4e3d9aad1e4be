// Stand-in for androidx.compose.ui.graphics.vector path building under the R8 name k9.v_2.
package k9;

public class v_2 {
    public v_2(Object... args) {
    }
}
