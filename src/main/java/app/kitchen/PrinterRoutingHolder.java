package app.kitchen;

/**
 * Only keeps the view model. It declares no behaviour of its own.
 */
public final class PrinterRoutingHolder implements lb.h_2 {

    public final PrinterSettingsViewModel viewModel;

    public PrinterRoutingHolder(final PrinterSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
