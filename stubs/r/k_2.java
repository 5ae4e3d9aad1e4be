// Stands in for Compose's snapping defaults under an R8 name: a = the minimum fling velocity (in dp) that picks a side.
package r;

public final class k_2 {
    public static final float a = 400f;

    private k_2() {
    }
}
