package app.screens;

import app.session2.CustomerHomeState;
import app.session2.TabletAction;
import app.session2.TabletViewModel;

/** The guest tablet's home tab (app.ui.nav.AnimatedRouteContent, route "home"). */
public abstract class HomeScreens {

    /**
     * The home tab: common.CommonHelpers.renderRequestPanel (same arguments: its restart, MarketingActionLambda 3, is
     * this call), whose box holds the list (app.session2.OrderScreenContent through app.tablet.orders.HomeContentLambda).
     */
    public static final void CustomerHomeHeader(kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onMenuSearch,
            kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onOrders, kotlin.jvm.functions.Function0 onMore,
            kotlin.jvm.functions.Function1 onDish, kotlin.jvm.functions.Function0 onCart, TabletViewModel viewModel, p0.p_2 composer, int changed) {
        // The home screen of the first commit: the list, the snackbar, the language picker and the waiter-request dialogs.
        common.CommonHelpers.renderRequestPanel(onMenu, onMenuSearch, onNotifications, onOrders, onMore, onDish, onCart, viewModel, composer, changed);
    }
}
