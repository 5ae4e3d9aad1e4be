package app.ui5;

import com.zalbevik.ai.domain.model.WaiterRequest;
import kotlin.jvm.functions.Function0;
import ya.z_2;

/**
 * Zero-argument callback bound to one waiter request and the OrdersViewModel. Index 0 sends
 * AcceptWaiterRequest and index 1 sends CompleteWaiterRequest. Any other index sends
 * DeleteWaiterRequest, and each intent carries request.getId().
 */
public final class WaiterRequestAction implements lb.a_2 {
    public final int index;
    public final WaiterRequest request;
    public final OrdersViewModel viewModel;

    public WaiterRequestAction(OrdersViewModel ordersViewModel, WaiterRequest request, int i) {
        this.index = i;
        this.viewModel = ordersViewModel;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                this.viewModel.handleIntent(new AcceptWaiterRequest(this.request.getId()));
                return z_2.a;
            case 1:
                this.viewModel.handleIntent(new CompleteWaiterRequest(this.request.getId()));
                return z_2.a;
            // Every index other than 0 and 1 ends here, so an unlisted index sends the delete
            // intent.
            default:
                this.viewModel.handleIntent(new DeleteWaiterRequest(this.request.getId()));
                return z_2.a;
        }
    }
}
