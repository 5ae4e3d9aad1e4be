// Stand-in for androidx.compose.ui.graphics.vector path building under the R8 name k9.u_2.
package k9;

public class u_2 {
    public u_2(Object... args) {
    }
}
