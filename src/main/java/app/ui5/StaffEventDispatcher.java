package app.ui5;

import kotlin.jvm.functions.Function0;
import mb.k_2;
import ya.z_2;

/**
 * Zero-argument callback whose index, set at construction, picks which intent a() sends to the
 * OrdersViewModel. Several indexes share an intent: 0 and 3 send RefreshRequest2, and 5 and 6 send
 * RetryRequest. Index 4, and every index the switch does not list, send NoSelection. Index 1 sends
 * SetSearchQuery with an empty query, and index 2 sends NoOpAction. Each call returns z_2.a.
 */
public final class StaffEventDispatcher implements lb.a_2 {
    public final int index;
    public final OrdersViewModel viewModel;

    public StaffEventDispatcher(OrdersViewModel ordersViewModel, int i) {
        this.index = i;
        this.viewModel = ordersViewModel;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                this.viewModel.handleIntent(RefreshRequest2.instance);
                return z_2.a;
            case 1:
                OrdersViewModel viewModel = this.viewModel;
                k_2.f(viewModel, "$viewModel");
                viewModel.handleIntent(new SetSearchQuery(""));
                return z_2.a;
            case 2:
                this.viewModel.handleIntent(NoOpAction.INSTANCE);
                return z_2.a;
            case 3:
                this.viewModel.handleIntent(RefreshRequest2.instance);
                return z_2.a;
            case 4:
                this.viewModel.handleIntent(NoSelection.instance);
                return z_2.a;
            case 5:
                this.viewModel.handleIntent(RetryRequest.instance);
                return z_2.a;
            case 6:
                this.viewModel.handleIntent(RetryRequest.instance);
                return z_2.a;
            // Covers index 7, which AnimatedVisibilityContent uses, and any other unlisted index,
            // including negative ones.
            default:
                this.viewModel.handleIntent(NoSelection.instance);
                return z_2.a;
        }
    }
}
