// Stand-in for androidx.compose.ui.graphics.vector path building under the R8 name k9.w_2.
package k9;

public class w_2 {
    public w_2(Object... args) {
    }
}
