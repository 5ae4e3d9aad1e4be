/*
 * Renders a full-size home list from a customer home state. It reads the current
 * CustomerHomeState, looks up the native name of its language, and passes both with the stored
 * callbacks to app.session2.OrderScreenContent inside a layout call. The callbacks are kept by
 * position in one array, so the constructor's order and the indices read in b must stay in step.
 */
package app.tablet.orders;

import app.session2.CustomerHomeState;

/**
 * The content of common.CommonHelpers.renderRequestPanel's full-size box (R8-merged under this
 * name). Its first-commit body is lost: it shows the home list as the home tab did.
 */
public final class HomeContentLambda implements lb.f_2 {
    public final p0.t0_2 uiState;
    public final Object[] callbacks;

    public HomeContentLambda(p0.t0_2 uiState, kotlin.jvm.functions.Function0 onOpen, Object viewModel,
            kotlin.jvm.functions.Function0 onSave, Object strings, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onFilter) {
        this.uiState = uiState;
        // The index map is 0 onOpen, 1 viewModel, 2 onSave, 3 strings, 4 onBack, 5 onSelect, 6
        // onRefresh, 7 onDelete, 8 onFilter. b casts each entry according to its position.
        this.callbacks = new Object[]{onOpen, viewModel, onSave, strings, onBack, onSelect, onRefresh, onDelete, onFilter};
    }

    /** The home list (app.session2.OrderScreenContent): header, status, categories, popular dishes, table, request, actions. */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // The state is read on every call, so the list follows the latest value.
        CustomerHomeState state = (CustomerHomeState) this.uiState.getValue();
        Object[] c = this.callbacks;
        // Index 4 holds the constructor's onBack, which is passed on as the menu action.
        kotlin.jvm.functions.Function0 onMenu = (kotlin.jvm.functions.Function0) c[4];
        String language = app.strings.LocaleRegistry.findLocale(state.language).nativeName;
        m7.b_2.e(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false,
                new app.session2.OrderScreenContent(1.0F, (kotlin.jvm.functions.Function0) c[7], this.uiState, (app.session2.TabletViewModel) c[1],
                        onMenu, (app.strings.CoroutineContextProvider) c[3], (kotlin.jvm.functions.Function0) c[2],
                        (kotlin.jvm.functions.Function1) c[5], language, (kotlin.jvm.functions.Function0) c[6],
                        (kotlin.jvm.functions.Function0) c[0], (kotlin.jvm.functions.Function0) c[8]), (p0.p_2) composer, 0, 254);
        return kotlin.Unit.INSTANCE;
    }
}
