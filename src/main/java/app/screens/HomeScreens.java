package app.screens;

import app.session2.CustomerHomeState;
import app.session2.TabletAction;
import app.session2.TabletViewModel;

/** The guest tablet's home tab (app.ui.nav.AnimatedRouteContent, route "home"). */
public abstract class HomeScreens {

    /**
     * The home tab: the table selection while the tablet has no table, then common.CommonHelpers.renderRequestPanel (same
     * arguments: its restart, MarketingActionLambda 3, is this call), whose box holds the list (app.session2.OrderScreenContent
     * through app.tablet.orders.HomeContentLambda).
     */
    public static final void CustomerHomeHeader(kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onMenuSearch,
            kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onOrders, kotlin.jvm.functions.Function0 onMore,
            kotlin.jvm.functions.Function1 onDish, kotlin.jvm.functions.Function0 onCart, TabletViewModel viewModel, p0.p_2 composer, int changed) {
        p0.t0_2 uiState = m2.e_2.L(viewModel.state, composer);
        composer.W(-1203817246);
        if (((CustomerHomeState) uiState.getValue()).tableNumber == null) {
            // No table yet: the table selection (app.ui2.UiLambda kind 14) above the home; the view model stores the pick.
            app.strings.CoroutineContextProvider strings = ((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).customer;
            t.c_2.a(b1.n_2.e, null, x0.f_2.b(-1203817245, true, new app.ui2.UiLambda(strings, viewModel, uiState, 14), composer), composer, 3078, 6);
        }
        composer.q(false);
        // The home screen of the first commit: the list, the snackbar, the language picker and the waiter-request dialogs.
        common.CommonHelpers.renderRequestPanel(onMenu, onMenuSearch, onNotifications, onOrders, onMore, onDish, onCart, viewModel, composer, changed);
    }
}
