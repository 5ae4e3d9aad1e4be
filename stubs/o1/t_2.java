// Stand-in for a PathNode of androidx.compose.ui.graphics.vector under its R8 name (no drawing: it
// keeps its values).
package o1;

public final class t_2 extends i0 {
    public t_2(Object p0) {
        super(new Object[]{p0});
    }
}
