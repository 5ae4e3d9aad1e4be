package app.marketing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click of the marketing screen's dialogs and header. Variants: 0 closes the details, 1 saves the
 * draft, 2 closes the editor, 3 deletes the promotion asked about, 4 keeps it, 5 starts a new promotion.
 */
public final class DetailCallback implements Function0<Unit> {
    public final PromotionEditorViewModel viewModel;
    public final int variant;

    public DetailCallback(PromotionEditorViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Unit invoke() {
        switch (variant) {
            case 0:
                viewModel.onEvent(new IconUrlLambda(null));
                break;
            case 1:
                viewModel.onEvent(PromotionEditorAction.SAVE);
                break;
            case 2:
                viewModel.onEvent(PromotionEditorAction.DISMISS_PROBLEM);
                break;
            case 3:
                viewModel.onEvent(PromotionEditorAction.CONFIRM_DELETE);
                break;
            case 4:
                viewModel.onEvent(PromotionEditorAction.CANCEL_DELETE);
                break;
            default:
                viewModel.onEvent(PromotionEditorAction.OPEN_DATE_PICKER);
                break;
        }
        return Unit.INSTANCE;
    }
}
