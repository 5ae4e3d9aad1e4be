/*
 * Function0 that sends one fixed PrinterStatusAction to PrinterSettingsViewModel.handleIntent each
 * time it runs, chosen by the kind given at construction. PrintJobsSender passes one of these to
 * PrinterJobsSection.
 */
package app.kitchen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectTabAction implements Function0 {

    public final PrinterSettingsViewModel viewModel;
    /**
     * Mapping: 0 ACTION_7, 1 ACTION_2, 2 ACTION_3, 3 ACTION_6, 4 ACTION_1, 5 ACTION_4; every other
     * value sends ACTION_5.
     */
    public final int kind;

    public SelectTabAction(final PrinterSettingsViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleIntent(PrinterStatusAction.ACTION_7);
                break;
            case 1:
                this.viewModel.handleIntent(PrinterStatusAction.ACTION_2);
                break;
            case 2:
                this.viewModel.handleIntent(PrinterStatusAction.ACTION_3);
                break;
            case 3:
                this.viewModel.handleIntent(PrinterStatusAction.ACTION_6);
                break;
            case 4:
                this.viewModel.handleIntent(PrinterStatusAction.ACTION_1);
                break;
            case 5:
                this.viewModel.handleIntent(PrinterStatusAction.ACTION_4);
                break;
            default:
                this.viewModel.handleIntent(PrinterStatusAction.ACTION_5);
                break;
        }
        // Returns Unit for every kind, as a Kotlin Function0 for a Unit lambda is expected to.
        return Unit.INSTANCE;
    }
}
