// Stand-in for the bounds-provider lambda of Compose's bringIntoView under its R8 name: gives the
// requested bounds (kind 1), or null when none were given.
package x3;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final Object bounds;
    public final int kind;
    public final Object coordinates;

    public c_2(Object bounds, int kind, Object coordinates) {
        this.bounds = bounds;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return bounds;
    }
}
