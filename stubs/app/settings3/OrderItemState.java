// Stand-in for androidx.compose.animation.ContentTransform under the name app.settings3.OrderItemState
// (targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform); the stand-in plays no
// transitions. app.settings3.u_2 is its R8 name.
package app.settings3;

public class OrderItemState {
    public final Object enter;
    public final Object exit;
    public final float zIndex;
    public final Object sizeTransform;

    public OrderItemState(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
