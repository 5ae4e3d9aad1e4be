// Stands in for Compose's LazyListState under its R8 name: scroll position d (index b, offset c), layout info f/h(),
// k = scroll to an item.
package u;

public class t_2 extends app.lazy.LazyListState {
    public final ScrollPosition d = scrollPosition;
    public final p0.d2_2 f = () -> new n_2();

    public n_2 h() {
        return (n_2) f.getValue();
    }

    public void k(int index) {
        d.b.i(index);
        d.c.i(0);
    }

    /** The first visible item's index (b) and its scroll offset (c). */
    public static class ScrollPosition {
        public final p0.x0_2 b = new IntValue();
        public final p0.x0_2 c = new IntValue();
        /** b and c under their restored names. */
        public final p0.x0_2 index = b;
        public final p0.x0_2 scrollOffset = c;
    }

    static final class IntValue implements p0.x0_2 {
        private int value;

        public int f() {
            return value;
        }

        public void i(int v) {
            value = v;
        }

        public Integer getValue() {
            return value;
        }

        public void setValue(Integer v) {
            value = v;
        }
    }
    public Object g = null;
    /** remeasurementModifier and awaitLayoutModifier (none in the stand-in). */
    public b1.q_2 l = b1.n_2.e;
    public b1.q_2 m = b1.n_2.e;
    public final BeyondBounds n_3 = new BeyondBounds();
    public Object o_3 = null;
    public Object p = null;

    /** The list's beyond-bounds state under its R8 name; k_3 its modifier (none in the stand-in). */
    public static final class BeyondBounds {
        public final b1.q_2 k_3 = b1.n_2.e;
    }
}
