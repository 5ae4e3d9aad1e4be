/*
 * Keeps one InfoDialog call's arguments, so Compose can run the call again with the same values
 * and only a new composer.
 */
package app.tablet.orders;

/** Restart of PromotionScreensKt.InfoDialog with its arguments (the composable's recompose scope). */
public final class InfoDialogRecompose implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object dismissText2;
    public final o1.f_2 icon;
    public final int changed;

    public InfoDialogRecompose(String title, String message, kotlin.jvm.functions.Function0 onDismiss, Object dismissText2, o1.f_2 icon, int changed) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.dismissText2 = dismissText2;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // ORs 1 into the stored changed flags, so 4 becomes 5. dismissText2 is cast to String, so
        // it must hold a String or null.
        app.promotions.ui.PromotionScreensKt.InfoDialog(title, message, onDismiss, (String) dismissText2, icon, (p0.p_2) composerArg, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
