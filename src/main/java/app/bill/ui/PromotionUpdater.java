/*
 * Function object that puts a promotion into a screen state, choosing the target type by kind: 0
 * for CartState, any other value for CheckoutState.
 */
package app.bill.ui;

import app.action2.CheckoutState;

import com.zalbevik.ai.domain.model.PromoCodeProblem;
import com.zalbevik.ai.domain.model.Promotion;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PromotionUpdater implements Function1 {
    public final int kind;
    public final Promotion promotion;

    public PromotionUpdater(Promotion promotion2, int i) {
        this.kind = i;
        this.promotion = promotion2;
    }

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Mask 62463 leaves only bits 1024 and 2048 clear. The cart therefore takes this
                // promotion and drops any earlier promo problem, keeping every other field,
                // including the dialog.
                return CartState.copy$default((CartState) obj, false, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 0, (List) null, (String) null, this.promotion, (PromoCodeProblem) null, false, false, 0, 62463);
            default:
                // 262143 sets the low eighteen bits and leaves clear the bit for the nineteenth
                // value argument, which is where the promotion is passed.
                return CheckoutState.copy$default((CheckoutState) obj, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, false, this.promotion, 262143);
        }
    }
}
