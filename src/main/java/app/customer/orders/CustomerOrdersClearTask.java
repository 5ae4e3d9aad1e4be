/*
 * Callback whose a() makes one view-model state edit, chosen by actionId. Case 0 clears
 * cancelTargetId and, if the targeted order is PENDING or LOCAL_PLACED, passes a SuspendBlock for
 * that order to z_2.p. Case 1 only clears cancelTargetId, and 2 or any other value clears the
 * message. Each state edit is a compare-and-swap retry on viewModel.state, and a() returns
 * ya.z_2.a in every case.
 */
package app.customer.orders;

import androidx.lifecycle.p0_2;

import app.coroutine.SuspendBlock;

import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.Iterator;

import mb.k_2;

import wb.z_2;

import zb.z0_2;

public final class CustomerOrdersClearTask implements lb.a_2 {
    public final int actionId;
    public final CustomerOrdersViewModel viewModel;

    public CustomerOrdersClearTask(CustomerOrdersViewModel viewModel, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                {
                    CustomerOrdersViewModel customerOrdersViewModel = this.viewModel;
                    z0_2 state = customerOrdersViewModel.state;
                    // The target id is read before the loop below clears it. If it is null, the
                    // state is left untouched and nothing is launched.
                    String cancelTargetId = ((CustomerOrdersState) state.getValue()).cancelTargetId;
                    if (cancelTargetId != null) {
                        Iterator it = ((CustomerOrdersState) state.getValue()).orders.iterator();
                        // obj stays null when no order in the snapshot has the target id, and that
                        // null skips the launch below.
                        Object obj = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (k_2.a(((TabletOrder) next).getId(), cancelTargetId)) {
                                obj = next;
                                break;
                            }
                        }
                        TabletOrder tabletOrder = (TabletOrder) obj;
                        // Clears cancelTargetId, retrying until the state swap succeeds.
                        Object value;
                        // Mask 239 is 255 minus 16, so every field keeps its value except
                        // cancelTargetId, which takes the null passed in.
                        while (!state.k(value = state.getValue(), CustomerOrdersState.copy$default((CustomerOrdersState) value, null, false, false, null, null, null, null, null, 239))) {
                        }
                        // The order comes from the snapshot taken before clearing. An order with
                        // any other status is only dismissed, and no coroutine is started for it.
                        if (tabletOrder != null && (k_2.a(tabletOrder.getStatus(), "PENDING") || k_2.a(tabletOrder.getStatus(), "LOCAL_PLACED"))) {
                            z_2.p(p0_2.k(customerOrdersViewModel), null, null, new SuspendBlock(customerOrdersViewModel, tabletOrder, null, 24), 3);
                            break;
                        }
                    }
                    break;
                }
            case 1:
                {
                    z0_2 state = this.viewModel.state;
                    Object value;
                    // Same mask 239 as in case 0, but the order list is never searched, so this
                    // only dismisses the target.
                    do {
                    } while (!state.k(value = state.getValue(), CustomerOrdersState.copy$default((CustomerOrdersState) value, null, false, false, null, null, null, null, null, 239)));
                    break;
                }
            // Action 2 and any unknown actionId both end in the same message clear.
            case 2:
                this.viewModel.clearMessage();
                break;
            default:
                this.viewModel.clearMessage();
                break;
        }
        return ya.z_2.a;
    }
}
