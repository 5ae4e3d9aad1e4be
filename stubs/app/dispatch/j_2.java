// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name app.dispatch.j_2: the same
// factory (b) and setters (c modifier, d locals, e measure policy, f key hash) as a2.j_2.
package app.dispatch;

public class j_2 {
    public static a2.o_2 b = a2.j_2.b;
    public static a2.i_2 c = a2.j_2.c;
    public static a2.i_2 d = a2.j_2.d;
    public static a2.i_2 e = a2.j_2.e;
    public static a2.i_2 f = a2.j_2.f;
}
