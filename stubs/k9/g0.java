// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the R8 name k9.g0: the app's
// own path builder app.ui3.PathBuilder (R8 kept the vector PathBuilder there), whose letter methods
// b..n and field b (the nodes) the code calls. Nothing is drawn.
package k9;

public class g0 extends app.ui3.PathBuilder {
    public g0(Object... args) {
        super(args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : 0);
    }
}
