package app.customer.orders;

import static app.ui.floor.ComposeUtils.*;

/**
 * The guest's orders tab and rating dialog (R8 gathered it under app.ui.floor.ComposeUtils; it lives here while
 * that class is in the listed build, which cannot name the guest classes). guest4's body.
 */
public final class CustomerOrdersScreen {
    private CustomerOrdersScreen() {
    }

    /**
     * The guest's orders tab (the home's "orders" route; BinaryLambda 9 recomposes it): the table's orders with
     * cancel / order again / rate, the cancel question, the last message, and the rating dialog (1-5 stars and a
     * comment per dish; Send stores the rated ones, FocusActionRunnable 27). vm is null from the tab.
     */
    public static final void RatingDialog(app.customer.orders.CustomerOrdersViewModel vm, p0.p_2 composer, int changed) {
        composer.W(-1184643400);
        app.customer.orders.CustomerOrdersViewModel viewModel = vm != null ? vm
                : app.printer.mapper.PaymentMapper.guestViewModel(app.customer.orders.CustomerOrdersViewModel.class, composer);
        p0.t0_2 state = m2.e_2.L(viewModel.state, composer);
        app.customer.orders.CustomerOrdersState orders = (app.customer.orders.CustomerOrdersState) state.getValue();
        String languageCode = ((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).languageCode;
        standin.Ui.text(composer, MY_ORDERS, null);
        if (!orders.isLoading && orders.orders.isEmpty()) standin.Ui.text(composer, NO_TABLE_ORDERS, null);
        for (Object item : orders.orders) {
            com.zalbevik.ai.domain.model.TabletOrder order = (com.zalbevik.ai.domain.model.TabletOrder) item;
            TabletOrderRow(order, order.getStatus(), languageCode, new app.customer.orders.OrderActionTask(viewModel, order, 0),
                    new app.customer.orders.OrderActionTask(viewModel, order, 1), new app.customer.orders.OrderActionTask(viewModel, order, 2),
                    composer, 0);
        }
        if (orders.cancelTargetId != null) {
            app.printer.mapper.PaymentMapper.ConfirmDialog(CANCEL_QUESTION, "", CANCEL_ORDER, KEEP_ORDER,
                    new app.customer.orders.CustomerOrdersClearTask(viewModel, 0), new app.customer.orders.CustomerOrdersClearTask(viewModel, 1), composer, 0);
        }
        if (orders.message != null) {
            app.printer.mapper.PaymentMapper.MessageDialog(orders.message, "", new app.customer.orders.CustomerOrdersClearTask(viewModel, 2), composer, 0);
        }
        if (orders.ratingOrderId != null) {
            standin.Ui.dialog(composer, new app.sync.FocusActionRunnable(0, viewModel, app.customer.orders.CustomerOrdersViewModel.class,
                    "dismissRating", "dismissRating()V", 0, 0, 28));
            standin.Ui.text(composer, RATE_TITLE, null);
            for (Object item : orders.ratingDrafts) {
                app.customer.orders.RatingDraft draft = (app.customer.orders.RatingDraft) item;
                standin.Ui.text(composer, draft.dishName, null);
                for (int stars = 1; stars <= 5; stars++) {
                    standin.Ui.option(composer, stars + " ★ " + draft.dishName, draft.rating == stars,
                            new app.customer.orders.RatingDraftSaveTask(viewModel, draft, stars));
                }
                standin.Ui.field(composer, draft.comment == null ? "" : draft.comment, new app.license.LicenseActionHandler(viewModel, 5, draft),
                        null, true, null, null).label = COMMENT + " " + draft.dishName;
            }
            standin.Ui.button(composer, SUBMIT, new app.sync.FocusActionRunnable(0, viewModel, app.customer.orders.CustomerOrdersViewModel.class,
                    "submitRatings", "submitRatings()V", 0, 0, 27));
            composer.close();
        }
        composer.q(false);
    }
}
