// Stand-in for a PathNode of androidx.compose.ui.graphics.vector under its R8 name (no drawing: it
// keeps its values).
package o1;

public final class s_2 extends i0 {
    public s_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        super(new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
