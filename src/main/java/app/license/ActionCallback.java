package app.license;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Sends a fixed event to the device licenses view model; {@code kind} selects the event. */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public ActionCallback(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 runs the default branch and clears the history selection.
        switch (kind) {
            case 0:
                viewModel.onEvent(LicenseAction.DISMISS);
                break;
            case 1:
                viewModel.onEvent(LicenseAction.CLOSE);
                break;
            case 2:
                {
                    // A null id clears the QR selection
                    ShowQr event = new ShowQr(null);
                    viewModel.onEvent(event);
                    break;
                }
            default:
                {
                    // A null id clears the history selection
                    ShowHistory event = new ShowHistory(null);
                    viewModel.onEvent(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
