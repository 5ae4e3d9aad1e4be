/*
 * Zero-argument callback that asks for a page one step away from the current page of an
 * OrdersState. When a() runs, it reads currentPage, adds or subtracts one, and passes the boxed
 * result to onPageChange.
 */
package app.order.ui;

public final class PageStepLambda implements lb.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final OrdersState state;

    public PageStepLambda(kotlin.jvm.functions.Function1 onPageChange, OrdersState ordersState, int i) {
        this.variant = i;
        this.onPageChange = onPageChange;
        this.state = ordersState;
    }

    // Variant 0 moves to the previous page, any other variant to the next one.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function1 callback = this.onPageChange;
                mb.k_2.f(callback, "$onPageChange");
                OrdersState ordersState = this.state;
                mb.k_2.f(ordersState, "$state");
                // The page number is not clamped here. With currentPage 0 this passes -1, and with
                // currentPage 4 the default branch passes 5.
                callback.invoke(Integer.valueOf(ordersState.currentPage - 1));
                break;
            default:
                kotlin.jvm.functions.Function1 callback2 = this.onPageChange;
                mb.k_2.f(callback2, "$onPageChange");
                OrdersState ordersState2 = this.state;
                mb.k_2.f(ordersState2, "$state");
                callback2.invoke(Integer.valueOf(ordersState2.currentPage + 1));
                break;
        }
        return ya.z_2.a;
    }
}
