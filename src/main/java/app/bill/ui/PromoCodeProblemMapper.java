/*
 * Builds a table, once at class load, that maps PromoCodeProblem ordinals to 1 for UNKNOWN_CODE, 2
 * for NOT_RUNNING and 3 for NOTHING_ELIGIBLE. Every other ordinal stays 0.
 */
package app.bill.ui;

import com.zalbevik.ai.domain.model.PromoCodeProblem;

public abstract class PromoCodeProblemMapper {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PromoCodeProblem;

    // Maps enum ordinals to switch case indices.
    static {
        int[] ordinals = new int[PromoCodeProblem.values().length];
        // A missing constant's NoSuchFieldError is caught, which leaves its slot at 0 instead of
        // failing class loading.
        try {
            ordinals[PromoCodeProblem.UNKNOWN_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromoCodeProblem.NOT_RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromoCodeProblem.NOTHING_ELIGIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$PromoCodeProblem = ordinals;
    }
}
