/*
 * Builds a table from PromotionKind ordinal to a small case number for use as switch labels: 1 for
 * PERCENT and 2 for AMOUNT, with any other kind left at 0. Each store is wrapped in a
 * NoSuchFieldError catch, so a constant missing at runtime leaves its entry at 0 instead of
 * failing class loading.
 */
package app.marketing;

import com.zalbevik.ai.domain.model.PromotionKind;
import com.zalbevik.ai.domain.model.PromotionScope;

public abstract class PromotionSwitchMaps {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PromotionKind;

    static {
        int[] iArr = new int[PromotionKind.values().length];
        try {
            iArr[PromotionKind.PERCENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PromotionKind.AMOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$zalbevik$ai$domain$model$PromotionKind = iArr;
        // The scope map is filled but never stored.
        int[] iArr2 = new int[PromotionScope.values().length];
        try {
            iArr2[PromotionScope.WHOLE_BILL.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[PromotionScope.CATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[PromotionScope.DISH.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
