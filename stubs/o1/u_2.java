// Stand-in for a PathNode of androidx.compose.ui.graphics.vector under its R8 name (no drawing: it
// keeps its values).
package o1;

public final class u_2 extends i0 {
    public u_2(Object p0, Object p1) {
        super(new Object[]{p0, p1});
    }
}
