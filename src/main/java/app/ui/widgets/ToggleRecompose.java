/*
 * Reruns AnimatedToggle with the captured size, colour and modifier. It uses the composer passed
 * to invoke and the stored changed flags with the low bit set.
 */
package app.ui.widgets;

/** Restart of PromotionScreensKt.AnimatedToggle with its arguments (the composable's recompose scope). */
public final class ToggleRecompose implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final long color;
    public final Object modifier2;
    public final int changed;

    public ToggleRecompose(float size, long color, Object modifier2, int changed) {
        this.size = size;
        this.color = color;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // AnimatedToggle takes the flags second, ahead of colour, modifier and composer, unlike
        // the other calls that rerun a composable here.
        app.promotions.ui.PromotionScreensKt.AnimatedToggle(size, p0.d_2.Z(changed | 1), color, (b1.q_2) modifier2, (p0.p_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
