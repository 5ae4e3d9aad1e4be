package app.ui.nav;

/**
 * The guest tablet's home route (R8 gathered it under common.MathUtils; it lives here while that class is in
 * the listed build, which cannot name the guest classes). guest4's body.
 */
public final class GuestHomeScreen {
    private GuestHomeScreen() {
    }

    public static final String[] GUEST_TABS = {"home", "menu", "orders", "ai", "more"};
    public static final String[] GUEST_TAB_LABELS = {"Home", "Menu", "My orders", "AI waiter", "More"};

    /**
     * The guest tablet's home (route customer_home?tab=): the tab bar and the selected tab's screen
     * (app.ui.nav.AnimatedRouteContent). The bell opens the notifications, the cart button the cart, a dish its
     * details. vm is null from the route (Hilt's then).
     */
    public static final void TabScreen(String tab, c5.f0_2 navController, app.session2.TabletViewModel vm, p0.p_2 composer, int changed) {
        composer.W(-1184690000);
        app.session2.TabletViewModel viewModel = vm != null ? vm
                : app.printer.mapper.PaymentMapper.guestViewModel(app.session2.TabletViewModel.class, composer);
        Object selected = composer.M();
        if (selected == p0.l_2.a) {
            selected = p0.d_2.O(tab);
            composer.g0(selected);
        }
        Object menuSearch = composer.M();
        if (menuSearch == p0.l_2.a) {
            menuSearch = p0.d_2.O(Boolean.FALSE);
            composer.g0(menuSearch);
        }
        p0.t0_2 route = (p0.t0_2) selected;
        for (int i = 0; i < GUEST_TABS.length; i++) {
            String key = GUEST_TABS[i];
            standin.Ui.option(composer, GUEST_TAB_LABELS[i], key.equals(route.getValue()), (kotlin.jvm.functions.Function0<Object>) () -> {
                route.setValue(key);
                return kotlin.Unit.INSTANCE;
            });
        }
        new app.ui.nav.AnimatedRouteContent(new app.navigation.CustomerRouteAction(navController, 2), new app.navigation.RouteNavigator(navController, 5),
                new app.navigation.CustomerRouteAction(navController, 1), viewModel, route, (p0.t0_2) menuSearch)
                .invoke(standin.NavScope.INSTANCE, route.getValue(), composer, 0);
        composer.q(false);
    }

    /** TabScreen under the name its restart (app.ui.nav.ScreenLambda) calls. */
    public static final void renderScreen(String tab, c5.f0_2 navController, app.session2.TabletViewModel vm, p0.p_2 composer, int changed) {
        TabScreen(tab, navController, vm, composer, changed);
    }
}
