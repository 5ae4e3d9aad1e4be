package app.ui5;

import com.zalbevik.ai.domain.model.TabletOrder;
import kotlin.jvm.functions.Function1;
import mb.k_2;
import ya.z_2;

/**
 * One-argument callback bound to an order and the OrdersViewModel that turns a value from the UI
 * into an intent for that order. Index 0 treats the argument as a status string and sends
 * UpdateStatus with the order's id. Any other index treats it as a Boolean and sends
 * TogglePriority with that flag.
 */
public final class OrderUpdateCallback implements Function1 {
    public final int index;
    public final TabletOrder order;
    public final OrdersViewModel viewModel;

    public OrderUpdateCallback(OrdersViewModel viewModel, TabletOrder tabletOrder, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.order = tabletOrder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String newStatus = (String) obj;
                TabletOrder order = this.order;
                k_2.f(order, "$order");
                k_2.f(newStatus, "newStatus");
                this.viewModel.handleIntent(new UpdateStatus(order.getId(), newStatus));
                return z_2.a;
            default:
                // The cast throws ClassCastException for a non-Boolean argument, and unboxing a
                // null Boolean throws NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TabletOrder order2 = this.order;
                k_2.f(order2, "$order");
                this.viewModel.handleIntent(new TogglePriority(order2.getId(), booleanValue));
                return z_2.a;
        }
    }
}
