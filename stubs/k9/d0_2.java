// Stand-in for androidx.compose.ui.graphics.vector path building under the R8 name k9.d0_2.
package k9;

public class d0_2 {
    public d0_2(Object... args) {
    }
}
