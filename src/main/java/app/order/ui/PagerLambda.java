/*
 * Two-argument composable callback that renders the order tabs for variant 0 and the page controls
 * for any other variant. Both get the same stored state and width and a fixed mask from
 * p0.d_2.Z(9).
 */
package app.order.ui;

public final class PagerLambda implements lb.e_2 {
    public final int variant;
    public final OrdersState state;
    public final float width;
    public final kotlin.jvm.functions.Function1 callback;

    public PagerLambda(OrdersState state, float width, kotlin.jvm.functions.Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.width = width;
        this.callback = callback;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int variant = this.variant;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    OrdersState ordersState = this.state;
                    mb.k_2.f(ordersState, "$state");
                    kotlin.jvm.functions.Function1 onSelect = this.callback;
                    mb.k_2.f(onSelect, "$onSelect");
                    // Only the callback's role differs between the branches: it acts as onSelect
                    // for the tabs and as onPageChange for the page controls.
                    ControlWidgets.OrderTabs(ordersState, this.width, onSelect, composer, p0.d_2.Z(9));
                    break;
                }
            default:
                {
                    OrdersState ordersState = this.state;
                    mb.k_2.f(ordersState, "$state");
                    kotlin.jvm.functions.Function1 onPageChange = this.callback;
                    mb.k_2.f(onPageChange, "$onPageChange");
                    ControlWidgets.PageControls(ordersState, this.width, onPageChange, composer, p0.d_2.Z(9));
                    break;
                }
        }
        return ya.z_2.a;
    }
}
