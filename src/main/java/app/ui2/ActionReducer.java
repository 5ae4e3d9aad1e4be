package app.ui2;

import app.tablet.orders.DashboardEvent;
import app.tablet.orders.KdsState;
import app.tablet.orders.OrderListViewModel;
import app.tablet.orders.SendToWaiter;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * State reducer of a kitchen display intent, chosen by kind. Kind 2 (SendToWaiter): the order is
 * handed off to the waiters, so the kitchen display remembers its id.
 */
public final class ActionReducer implements Function1 {
    public final DashboardEvent event;
    public final int kind;
    public final OrderListViewModel viewModel;

    public ActionReducer(DashboardEvent event, int kind, OrderListViewModel viewModel) {
        this.event = event;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        KdsState kdsState = (KdsState) state;
        LinkedHashSet handedOff = new LinkedHashSet(kdsState.handedOffOrderIds);
        handedOff.add(((SendToWaiter) this.event).orderId);
        return KdsState.copy(kdsState, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, null, handedOff, 65535);
    }
}
