/*
 * Keeps EmptyStateMessage's arguments so the composition can call it again; each invoke re-runs it
 * with the composer it is given.
 */
package app.marketing;

/** Restart of PromotionScreensKt.EmptyStateMessage with its arguments (the composable's recompose scope). */
public final class EmptyMessageRecompose implements kotlin.jvm.functions.Function2 {
    public final float fs;
    public final int changed;
    public final int arg2;

    public EmptyMessageRecompose(float fs, int changed, int arg2) {
        this.fs = fs;
        this.changed = changed;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags go through p0.d_2.Z with bit 0 set, so 4 becomes 5.
        app.promotions.ui.PromotionScreensKt.EmptyStateMessage(fs, (p0.p_2) composerArg, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
