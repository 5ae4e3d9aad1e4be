package app.license;

import kotlin.jvm.functions.Function1;

/**
 * Device licenses state update that reads the view model's current strings when it runs: kind 2
 * shows the "code copied" message.
 */
public final class ViewModelReducer implements Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public ViewModelReducer(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return DeviceLicensesState.copy$default((DeviceLicensesState) obj, null, null, null, false, null, null, null, null, null, null, null, this.viewModel.strings.values.license.codeCopied, 4095);
    }
}
