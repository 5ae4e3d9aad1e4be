/*
 * Holds every argument of one EmptyState call so that invoke can run EmptyState again with them.
 * The composer comes from the caller, and the second invoke argument is ignored. The stored
 * changed flags are reused with their low bit set, and the defaults mask is passed on unchanged.
 */
package app.ui.widgets;

/** Restart of PromotionScreensKt.EmptyState with its arguments (the composable's recompose scope). */
public final class EmptyStateRecompose implements kotlin.jvm.functions.Function2 {
    public final o1.f_2 icon;
    public final String title;
    public final String message;
    /**
     * Held as Object and cast back in invoke, so actionLabel2, onAction2 and modifier2 must hold a
     * String, a Function0 and a b1.q_2, or null.
     */
    public final Object actionLabel2;
    public final Object onAction2;
    public final Object modifier2;
    public final int changed;
    public final int defaults;

    public EmptyStateRecompose(o1.f_2 icon, String title, String message, Object actionLabel2, Object onAction2, Object modifier2, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionLabel2 = actionLabel2;
        this.onAction2 = onAction2;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.promotions.ui.PromotionScreensKt.EmptyState(icon, title, message, (String) actionLabel2, (kotlin.jvm.functions.Function0) onAction2, (b1.q_2) modifier2, (p0.p_2) composerArg, p0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
