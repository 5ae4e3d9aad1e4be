/*
 * One Function1 class whose kind decides what it does with its argument. Kinds 0 to 2 wrap the
 * argument in an intent, send it to PrinterSettingsViewModel.handleIntent and return Unit. Kinds 3
 * and up are state transforms: they take a KitchenPrintersState and return a copy that carries a
 * label from viewModel.uiState.strings.messages.
 */
package app.kitchen;

import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.PrintJobStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrinterUpdateHandler implements Function1 {

    public final PrinterSettingsViewModel viewModel;
    public final int kind;

    public PrinterUpdateHandler(final PrinterSettingsViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                final KitchenPrinter updated = (KitchenPrinter) obj;
                // Kind 0 needs a non-null printer; the Kotlin check fails under the name updated
                // before any intent is built.
                Intrinsics.checkNotNullParameter(updated, "updated");
                final ConfirmConfigure action = new ConfirmConfigure(updated);
                this.viewModel.handleIntent(action);
                return Unit.INSTANCE;
            case 1:
                final KitchenPrinter kitchenPrinter = (KitchenPrinter) obj;
                // Kind 1 accepts null: a null printer sends SetRoutingPrinter(null) instead of
                // failing, and any other printer sends its id.
                final SetRoutingPrinter action2 = new SetRoutingPrinter((kitchenPrinter != null) ? kitchenPrinter.getId() : null);
                this.viewModel.handleIntent(action2);
                return Unit.INSTANCE;
            case 2:
                final PrintJobStatus printJobStatus = (PrintJobStatus) obj;
                final SetQueueFilter action3 = new SetQueueFilter(printJobStatus);
                this.viewModel.handleIntent(action3);
                return Unit.INSTANCE;
            case 3:
                // copy$default follows the Kotlin data-class rule: each set bit in the final mask
                // keeps that field from obj, and the argument in that position is ignored.
                return KitchenPrintersState.copy$default((KitchenPrintersState) obj, null, false, null, null, null, null, null, null, false, null, null, null, null, this.viewModel.uiState.strings.messages.defaultLabel, 6143);
            case 4:
                return KitchenPrintersState.copy$default((KitchenPrintersState) obj, null, false, null, null, null, null, null, null, false, null, null, null, null, this.viewModel.uiState.strings.messages.emptyLabel, 7935);
            case 5:
                // The label is read from viewModel.uiState when the transform runs, not when the
                // handler is created, so a later change to the strings is picked up.
                return KitchenPrintersState.copy$default((KitchenPrintersState) obj, null, false, null, null, null, null, null, null, false, null, null, null, null, this.viewModel.uiState.strings.messages.errorLabel, 8191);
            case 6:
                return KitchenPrintersState.copy$default((KitchenPrintersState) obj, null, false, null, null, null, null, null, null, false, null, null, null, null, this.viewModel.uiState.strings.messages.infoLabel, 8191);
            case 7:
                return KitchenPrintersState.copy$default((KitchenPrintersState) obj, null, false, null, null, null, null, null, null, false, null, null, null, null, this.viewModel.uiState.strings.messages.warningLabel, 4095);
            default:
                // Kinds 8 and above, and negative kinds, end here.
                return KitchenPrintersState.copy$default((KitchenPrintersState) obj, null, false, null, null, null, null, null, null, false, null, null, null, null, this.viewModel.uiState.strings.messages.placeholderLabel, 7679);
        }
    }
}
