// Stand-in for androidx.compose.ui.graphics.vector path building under the R8 name k9.n_2.
package k9;

public class n_2 {
    public n_2(Object... args) {
    }
}
