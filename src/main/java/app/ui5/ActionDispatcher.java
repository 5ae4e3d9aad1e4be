/*
 * Adapts single-argument UI callbacks into OrdersViewModel intents, with one class serving all of
 * them. The kind given at construction picks which intent wraps the argument. Each call forwards
 * one intent to handleIntent, or two for kind 2, and then returns ya.z_2.a.
 */
package app.ui5;

import com.zalbevik.ai.domain.model.TabletOrder;

public final class ActionDispatcher implements kotlin.jvm.functions.Function1 {
    public final OrdersViewModel viewModel;
    /**
     * Values 0 to 6 pick a specific intent. Any other value, negative ones included, falls to the
     * default SelectTable branch.
     */
    public final int kind;

    public ActionDispatcher(OrdersViewModel ordersViewModel, int i) {
        this.kind = i;
        this.viewModel = ordersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String query = (String) obj;
                OrdersViewModel ordersViewModel = this.viewModel;
                mb.k_2.f(ordersViewModel, "$viewModel");
                mb.k_2.f(query, "it");
                ordersViewModel.handleIntent(new SetSearchQuery(query));
                break;
            }
            case 1: {
                String text = (String) obj;
                mb.k_2.f(text, "it");
                this.viewModel.handleIntent(new SetNotesInput(text));
                break;
            }
            case 2: {
                TabletOrder tabletOrder = (TabletOrder) obj;
                mb.k_2.f(tabletOrder, "order");
                OrdersViewModel ordersViewModel = this.viewModel;
                // NoSelection is sent before SelectOrder, always in that order. Kind 5, by
                // contrast, sends SelectOrder alone.
                ordersViewModel.handleIntent(NoSelection.INSTANCE);
                ordersViewModel.handleIntent(new SelectOrder(tabletOrder));
                break;
            }
            case 3: {
                String id = (String) obj;
                mb.k_2.f(id, "id");
                this.viewModel.handleIntent(new AcceptWaiterRequest(id));
                break;
            }
            case 4: {
                String id = (String) obj;
                mb.k_2.f(id, "id");
                this.viewModel.handleIntent(new CompleteWaiterRequest(id));
                break;
            }
            case 5: {
                TabletOrder tabletOrder = (TabletOrder) obj;
                mb.k_2.f(tabletOrder, "it");
                this.viewModel.handleIntent(new SelectOrder(tabletOrder));
                break;
            }
            case 6: {
                String id = (String) obj;
                mb.k_2.f(id, "it");
                // The new status is always the literal "COMPLETED"; the argument supplies only the
                // id.
                this.viewModel.handleIntent(new UpdateStatus(id, "COMPLETED"));
                break;
            }
            default: {
                // Every kind except 2 and 5 casts the argument to String, so a wrong argument type
                // shows up here as a ClassCastException.
                String tableId = (String) obj;
                mb.k_2.f(tableId, "it");
                this.viewModel.handleIntent(new SelectTable(tableId));
                break;
            }
        }
        return ya.z_2.a;
    }
}
