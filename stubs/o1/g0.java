// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the R8 name o1.g0: the same
// builder as k9.g0 (app.ui3.PathBuilder); its letter methods and nodes (field b) are inherited.
package o1;

public class g0 extends k9.g0 {
    public g0(Object... args) {
        super(args);
    }
}
