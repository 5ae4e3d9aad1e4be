package app.screens;

import app.session2.CustomerHomeState;
import app.session2.TabletAction;
import app.session2.TabletViewModel;

/** The guest tablet's home tab (app.ui.nav.AnimatedRouteContent, route "home"). */
public abstract class HomeScreens {

    /**
     * The home tab: its list (app.session2.OrderScreenContent: restaurant header, status, current order,
     * categories, popular dishes, table and language, the table's waiter request, the actions) and the
     * language picker while the state asks for it.
     */
    public static final void CustomerHomeHeader(kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onMenuSearch,
            kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onOrders, kotlin.jvm.functions.Function0 onMore,
            kotlin.jvm.functions.Function1 onDish, kotlin.jvm.functions.Function0 onCart, TabletViewModel viewModel, p0.p_2 composer, int changed) {
        composer.W(-1184685800);
        p0.t0_2 state = m2.e_2.L(viewModel.state, composer);
        app.strings.CoroutineContextProvider strings = (app.strings.CoroutineContextProvider) ((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).customer;
        CustomerHomeState home = (CustomerHomeState) state.getValue();
        String language = app.strings.LocaleRegistry.findLocale(home.language).nativeName;
        m7.b_2.e(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false,
                new app.session2.OrderScreenContent(1.0F, onNotifications, state, viewModel, onMenu, strings, onMenuSearch, onDish, language,
                        onOrders, onCart, onMenu), composer, 0, 254);
        if (home.showLanguageSelector) {
            app.printer.mapper.PaymentMapper.LanguageSelectorDialog(home.language, null, (kotlin.jvm.functions.Function1<Object, Object>) code -> {
                viewModel.onEvent(new app.session2.SetLanguage((String) code));
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onEvent(TabletAction.ShowHome);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.q(false);
    }
}
