// Stand-in for a Compose library class under the R8 name n.g0.
package n;

public class g0 implements p0.d2_2<Object> {
    public Object h = null;

    /** The animation's current value (the stand-in does not animate). */
    @Override
    public Object getValue() {
        return h;
    }
}
