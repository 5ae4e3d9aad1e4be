// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under an R8 name: the
// stand-in has no constraints; the scope answers a large window.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final c_2 a = new c_2();
    public final float b = 1280f;

    private c_2() {
    }

    /** maxWidth in dp */
    public float b() {
        return b;
    }
}
