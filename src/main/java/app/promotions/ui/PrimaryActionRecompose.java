/*
 * Holds the arguments of one PrimaryActionButton call so the call can be run again later with the
 * same values.
 */
package app.promotions.ui;

/** Restart of PromotionScreensKt.PrimaryActionButton (the marketing header) with its arguments. */
public final class PrimaryActionRecompose implements kotlin.jvm.functions.Function2 {
    public final float fs;
    public final kotlin.jvm.functions.Function0 onBack;
    public final app.marketing.DetailCallback onCreate;
    public final int changed;

    public PrimaryActionRecompose(float fs, kotlin.jvm.functions.Function0 onBack, app.marketing.DetailCallback onCreate, int changed) {
        this.fs = fs;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value, with its lowest bit set, goes through p0.d_2.Z; the changedArg
        // passed in is not read.
        PromotionScreensKt.PrimaryActionButton(fs, onBack, onCreate, (p0.p_2) composer, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
