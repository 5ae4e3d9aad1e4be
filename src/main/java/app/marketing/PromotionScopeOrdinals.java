/*
 * Maps each PromotionScope constant, by ordinal, to a case number: CATEGORY to 1, DISH to 2, and
 * WHOLE_BILL to 3.
 */
package app.marketing;

import com.zalbevik.ai.domain.model.PromotionScope;

/** Switch table from PromotionScope ordinals to case labels. */
public abstract class PromotionScopeOrdinals {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PromotionScope;

    static {
        // The array is sized to all constants, and any ordinal not assigned below stays 0. Each
        // assignment catches NoSuchFieldError, so a constant absent from the enum at run time
        // leaves its slot at 0 instead of failing class setup.
        int[] ordinals = new int[PromotionScope.values().length];
        try {
            ordinals[PromotionScope.CATEGORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromotionScope.DISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromotionScope.WHOLE_BILL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$PromotionScope = ordinals;
    }
}
