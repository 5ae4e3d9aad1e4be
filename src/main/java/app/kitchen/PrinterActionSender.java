/*
 * Zero-argument callback that sends one printer intent to the settings view model when it is
 * invoked. The kind chosen at construction picks which intent is sent. The printer id is read when
 * invoke runs, not when the callback is built.
 */
package app.kitchen;

import com.zalbevik.ai.domain.model.KitchenPrinter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PrinterActionSender implements Function0 {
    /**
     * Fixed per instance; PrinterListContent creates one callback for each of the kinds 0 to 3 per
     * printer row.
     */
    public final int kind;
    public final PrinterSettingsViewModel model;
    public final KitchenPrinter printer;

    public PrinterActionSender(PrinterSettingsViewModel printerSettingsViewModel, KitchenPrinter kitchenPrinter, int i) {
        this.kind = i;
        this.model = printerSettingsViewModel;
        this.printer = kitchenPrinter;
    }

    @Override
    public final Object invoke() {
        // 0 opens configuration, 1 requests disable and 2 opens a test print. Any other value,
        // including the 3 that the list rows pass, enables the printer.
        switch (this.kind) {
            case 0:
                this.model.handleIntent(new OpenConfigure(this.printer.getId()));
                return Unit.INSTANCE;
            case 1:
                this.model.handleIntent(new RequestDisable(this.printer.getId()));
                return Unit.INSTANCE;
            case 2:
                this.model.handleIntent(new OpenTestPrint(this.printer.getId()));
                return Unit.INSTANCE;
            default:
                this.model.handleIntent(new EnablePrinter(this.printer.getId()));
                return Unit.INSTANCE;
        }
    }
}
