/*
 * Builds a table, once at class load, that maps PromotionScope ordinals to 1 for WHOLE_BILL, 2 for
 * CATEGORY and 3 for DISH. Every other ordinal stays 0.
 */
package app.bill.ui;

import com.zalbevik.ai.domain.model.PromotionScope;

public abstract class PromotionScopeMapper {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PromotionScope;

    // Maps enum ordinals to switch case indices.
    static {
        // The array is sized from values().length, so every ordinal indexes inside it.
        int[] ordinals = new int[PromotionScope.values().length];
        try {
            ordinals[PromotionScope.WHOLE_BILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromotionScope.CATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromotionScope.DISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$PromotionScope = ordinals;
    }
}
