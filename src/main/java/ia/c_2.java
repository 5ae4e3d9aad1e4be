package ia;

/**
 * A settings text field's state under its R8 name (app.menu.ContentLambda variant 7): a the value, b whether it
 * shows as typed (no password mask), c its error (null without), d whether saving is blocked. The screen that
 * builds variant 7 is not in the tree.
 */
public final class c_2 {
    public final String a;
    public final boolean b;
    public final String c;
    public final boolean d;

    public c_2(String a, boolean b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
