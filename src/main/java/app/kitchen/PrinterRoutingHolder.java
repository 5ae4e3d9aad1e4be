/*
 * Passes five untyped arguments to PrinterSettingsViewModel.handleIntent as one ConfirmAddPrinter
 * intent, casting each to its expected type, and returns Unit.
 */
package app.kitchen;

public final class PrinterRoutingHolder implements lb.h_2 {

    public final PrinterSettingsViewModel viewModel;

    public PrinterRoutingHolder(final PrinterSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The add-printer dialog's confirm: name, connection type, address, port and station names.
     */
    @Override
    public final Object invoke(Object name, Object type, Object ipAddress, Object port, Object stations) {
        // A wrong type throws ClassCastException, while null values pass the casts and reach
        // ConfirmAddPrinter as they are.
        viewModel.handleIntent(new ConfirmAddPrinter((String) name, (com.zalbevik.ai.domain.model.PrinterConnectionType) type,
                (String) ipAddress, (Integer) port, (java.util.List) stations));
        return kotlin.Unit.INSTANCE;
    }
}
