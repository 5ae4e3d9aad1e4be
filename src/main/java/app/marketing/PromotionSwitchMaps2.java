/*
 * Builds two static int arrays, indexed by enum ordinal, that turn PromotionKind and
 * PromotionScope constants into small case numbers. The static initializer fills both arrays once,
 * when the class loads.
 */
package app.marketing;

import com.zalbevik.ai.domain.model.PromotionKind;
import com.zalbevik.ai.domain.model.PromotionScope;

// Ordinal lookup tables used by switches over PromotionKind and PromotionScope.
public abstract class PromotionSwitchMaps2 {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PromotionKind;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PromotionScope;

    static {
        // The array is as long as values(), so any constant not listed here keeps 0. PERCENT reads
        // 1, AMOUNT reads 2, and any other kind reads 0.
        int[] kindMap = new int[PromotionKind.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves the other
        // entries filled.
        try {
            kindMap[PromotionKind.PERCENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[PromotionKind.AMOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$PromotionKind = kindMap;
        // WHOLE_BILL, CATEGORY and DISH map to 1, 2 and 3. Any other scope reads 0.
        int[] scopeMap = new int[PromotionScope.values().length];
        try {
            scopeMap[PromotionScope.WHOLE_BILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scopeMap[PromotionScope.CATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scopeMap[PromotionScope.DISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$PromotionScope = scopeMap;
    }
}
