// Stand-in for a Compose library class under the R8 name n.g0 (InfiniteTransition's animation state; h its value
// state). The stand-in does not animate: the value stays at the initial value.
package n;

public class g0 implements p0.d2_2<Object> {
    public p0.d2_2<Object> h = () -> null;

    public g0() {
    }

    public g0(Object initialValue) {
        this.h = () -> initialValue;
    }

    /** The animation's current value (the stand-in does not animate). */
    @Override
    public Object getValue() {
        return h.getValue();
    }
}
