package app.tablet.orders;

import app.session2.CustomerHomeState;

/**
 * The content of common.CommonHelpers.renderRequestPanel's full-size box (R8-merged under this
 * name). Its first-commit body is lost: the stand-in shows the restaurant's name and the table.
 */
public final class HomeContentLambda implements lb.f_2 {
    public final p0.t0_2 uiState;
    public final Object[] callbacks;

    public HomeContentLambda(p0.t0_2 uiState, kotlin.jvm.functions.Function0 onOpen, Object viewModel,
            kotlin.jvm.functions.Function0 onSave, Object strings, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onFilter) {
        this.uiState = uiState;
        this.callbacks = new Object[]{onOpen, viewModel, onSave, strings, onBack, onSelect, onRefresh, onDelete, onFilter};
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        CustomerHomeState state = (CustomerHomeState) this.uiState.getValue();
        standin.Ui.text(composer, state.restaurantName, null);
        standin.Ui.text(composer, state.tableNumber, null);
        return kotlin.Unit.INSTANCE;
    }
}
