/*
 * Turns a click on a promotion's detail buttons into a marketing event picked by variant and sends
 * it to PromotionEditorViewModel.onEvent; events use the promotion captured when the button was
 * built.
 */
package app.marketing;

import com.zalbevik.ai.domain.model.Promotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on a promotion's details: 0 edit it, 1 switch it on or off, 2 ask before deleting it. */
public final class PromotionAction extends ActionCallback {
    public final PromotionEditorViewModel viewModel;
    public final Promotion promotion;
    public final int variant;

    public PromotionAction(PromotionEditorViewModel viewModel, Promotion promotion, int variant) {
        this.viewModel = viewModel;
        this.promotion = promotion;
        this.variant = variant;
    }

    @Override
    public final Unit invoke() {
        switch (variant) {
            case 0:
                viewModel.onEvent(new PromotionSelected(promotion.getId()));
                break;
            case 1:
                // The new active value is the captured isActive inverted, so an active promotion
                // sends false.
                viewModel.onEvent(new CartState(promotion, !promotion.isActive()));
                break;
            // Every variant other than 0 and 1 asks for delete confirmation.
            default:
                viewModel.onEvent(new MenuRequest(promotion.getId()));
                break;
        }
        return Unit.INSTANCE;
    }
}
