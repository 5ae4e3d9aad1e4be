// Stand-in for a PathNode of androidx.compose.ui.graphics.vector under its R8 name (no drawing: it
// keeps its values).
package o1;

public final class l_2 extends i0 {
    public l_2(Object p0) {
        super(new Object[]{p0});
    }
}
