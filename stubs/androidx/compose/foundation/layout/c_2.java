// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under an R8 name: the
// stand-in has no constraints; the scope answers a large window (maxWidth 1280 dp), it is its own
// density (1 pixel a dp; code reads it as field a) and its packed constraints (b) are unbounded (0).
package androidx.compose.foundation.layout;

public final class c_2 implements BoxWithConstraintsScope, w2.b_2 {
    public static final c_2 a = new c_2();
    /** The packed constraints (none). */
    public final long b = 0L;

    private c_2() {
    }

    /** maxWidth in dp */
    public float b() {
        return 1280f;
    }

    /** Dp to pixels. */
    @Override
    public float C(float dp) {
        return dp;
    }
}
