// Stand-in for androidx.compose.animation.ContentTransform under the R8 name app.settings3.u_2 (the one class
// is app.settings3.OrderItemState).
package app.settings3;

public class u_2 extends OrderItemState {
    public u_2(j0_2 enter, k0_2 exit, float zIndex, v0_2 sizeTransform) {
        super(enter, exit, zIndex, sizeTransform);
        this.d = sizeTransform;
    }

    /** The size transform under its R8 name. */
    public final v0_2 d;
}
