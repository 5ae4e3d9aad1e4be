/*
 * Flow collector that turns each emitted list into a state action on OrdersViewModel. Mode 0
 * treats the list as orders and dispatches a ConnectionConverter built from the list, the view
 * model and its current StaffState. Any other mode wraps the list in CategoriesLoaded with code 17
 * and dispatches that.
 */
package app.ui5;

import app.tablet.orders.CategoriesLoaded;
import app.ui2.ConnectionConverter;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class OrderListCollector implements FlowCollector {
    public final OrdersViewModel viewModel;
    public final int mode;

    public OrderListCollector(OrdersViewModel ordersViewModel, int i) {
        this.mode = i;
        this.viewModel = ordersViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                OrdersViewModel ordersViewModel = this.viewModel;
                // The state is read at emission time, so the converter is built against the
                // snapshot current when each list arrives.
                StaffState currentState = (StaffState) ordersViewModel.state.delegate.getValue();
                ordersViewModel.dispatch(new ConnectionConverter(list, ordersViewModel, currentState));
                return Unit.INSTANCE;
            default:
                CategoriesLoaded status = new CategoriesLoaded(17, (List) obj);
                this.viewModel.dispatch(status);
                return Unit.INSTANCE;
        }
    }
}
