package app.license;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Sends a fixed event to the device licenses view model; {@code kind} selects the event. */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final DeviceLicensesViewModel viewModel;

    public ActionCallback(DeviceLicensesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 runs the default branch and clears the history selection.
        switch (kind) {
            case 0:
                viewModel.onEvent(SimpleLicenseEvent.RETRY);
                break;
            case 1:
                viewModel.onEvent(SimpleLicenseEvent.DISMISS);
                break;
            case 2:
                {
                    // A null id clears the QR selection
                    ShowQrEvent event = new ShowQrEvent(null);
                    viewModel.onEvent(event);
                    break;
                }
            default:
                {
                    // A null id clears the history selection
                    ShowHistoryEvent event = new ShowHistoryEvent(null);
                    viewModel.onEvent(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
