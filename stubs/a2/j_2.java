// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: the node factory
// (b) and setters as fields (c modifier, d locals, e measure policy, f key hash), and as methods in
// the other R8 mapping of activation/AuthScreens (a() factory, b() key hash, c() measure policy,
// d() modifier, e() locals).
package a2;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 c = new i_2(i_2.MODIFIER);
    public static final i_2 d = new i_2(i_2.LOCALS);
    public static final i_2 e = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 f = new i_2(i_2.KEY_HASH);

    private j_2() {
    }

    public static o_2 a() {
        return b;
    }

    public static i_2 b() {
        return f;
    }

    public static i_2 c() {
        return e;
    }

    public static i_2 d() {
        return c;
    }

    public static i_2 e() {
        return d;
    }
}
