// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the R8 name app.ui3.g0 (the
// package R8 kept the app's PathBuilder in): the same builder as k9.g0 and o1.g0, built as new g0(kind).
package app.ui3;

public class g0 extends o1.g0 {
    public g0(int kind) {
        super(kind);
    }

    public g0() {
        super(0);
    }
}
