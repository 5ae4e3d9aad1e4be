/*
 * Callback whose a() acts on one order according to actionId. Case 0 records the order's id as
 * cancelTargetId in the view model's state. Case 1 passes the id to a ServiceCoroutine with code
 * 21, and 2 or any other value passes it to an OrderReviewCoroutine; both go through z_2.p with
 * p0_2.k(viewModel). a() returns ya.z_2.a in every case.
 */
package app.customer.orders;

import app.ui2.ServiceCoroutine;

import androidx.lifecycle.p0_2;

import com.zalbevik.ai.domain.model.TabletOrder;

import app.admin.OrderReviewCoroutine;

import mb.k_2;

import zb.z0_2;

import kotlin.coroutines.Continuation;

import wb.z_2;

public final class OrderActionTask implements lb.a_2 {
    public final int actionId;
    public final CustomerOrdersViewModel viewModel;
    public final TabletOrder order;

    public OrderActionTask(CustomerOrdersViewModel viewModel, TabletOrder tabletOrder, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
        this.order = tabletOrder;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                {
                    String orderId = this.order.getId();
                    k_2.f(orderId, "orderId");
                    z0_2 state = this.viewModel.state;
                    // Sets cancelTargetId, retrying until the state swap succeeds.
                    Object value;
                    do {
                    } while (!state.k(value = state.getValue(), CustomerOrdersState.copy$default((CustomerOrdersState) value, null, false, false, null, orderId, null, null, null, 239)));
                    break;
                }
            case 1:
                {
                    String orderId = this.order.getId();
                    k_2.f(orderId, "orderId");
                    CustomerOrdersViewModel customerOrdersViewModel = this.viewModel;
                    z_2.p(p0_2.k(customerOrdersViewModel), null, null, new ServiceCoroutine((Object) customerOrdersViewModel, (Object) orderId, (Continuation) null, 21), 3);
                    break;
                }
            // Any actionId other than 0 or 1 lands here.
            default:
                {
                    String orderId = this.order.getId();
                    k_2.f(orderId, "orderId");
                    CustomerOrdersViewModel customerOrdersViewModel = this.viewModel;
                    z_2.p(p0_2.k(customerOrdersViewModel), null, null, new OrderReviewCoroutine(customerOrdersViewModel, orderId, null), 3);
                    break;
                }
        }
        return ya.z_2.a;
    }
}
