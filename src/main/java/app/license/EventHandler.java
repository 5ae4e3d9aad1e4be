package app.license;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The device licenses screen's value callbacks: kind 0 sends the search text typed
 * (SearchQueryChanged), kind 1 the filter chosen (SetFilter).
 */
public final class EventHandler implements Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public EventHandler(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.viewModel.onEvent(new SearchQueryChanged((String) value));
        } else {
            this.viewModel.onEvent(new SetFilter((DeviceFilter) value));
        }
        return Unit.INSTANCE;
    }
}
