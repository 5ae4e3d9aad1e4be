/*
 * Captures the arguments of one PromotionCard call, so invoking it with a composer runs
 * PromotionCard again with those same values and returns Unit.
 */
package app.tablet.orders;

/** Restart of PromotionScreensKt.PromotionCard with its arguments (the composable's recompose scope). */
public final class ItemRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final com.zalbevik.ai.domain.model.Promotion promotion;
    public final String currency;
    public final app.strings.AppStrings strings;
    public final float fs;
    public final app.license.DispatchAction onClick;
    public final int changed;
    public final int arg6;

    public ItemRecomposeLambda(com.zalbevik.ai.domain.model.Promotion promotion, String currency, app.strings.AppStrings strings, float fs, app.license.DispatchAction onClick, int changed, int arg6) {
        this.promotion = promotion;
        this.currency = currency;
        this.strings = strings;
        this.fs = fs;
        this.onClick = onClick;
        this.changed = changed;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored. The stored changed, with its lowest bit set, goes
        // through p0.d_2.Z. A composer that is not a p0.p_2 fails here with ClassCastException.
        app.promotions.ui.PromotionScreensKt.PromotionCard(promotion, currency, strings, fs, onClick, (p0.p_2) composerArg, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
