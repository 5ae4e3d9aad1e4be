/*
 * Stores the arguments of one MessageDialog call and, when invoked with a composer, calls
 * MessageDialog again with them. It passes the stored changed flags with their low bit set and the
 * defaults mask as given. The second invoke argument is not used.
 */
package app.ui.widgets;

/** Restart of PromotionScreensKt.MessageDialog with its arguments (the composable's recompose scope). */
public final class MessageDialogRecompose implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String confirmText;
    /**
     * dismissText2 and icon2 are held as Object and cast to String and o1.f_2 in invoke, so they
     * must hold those types or null.
     */
    public final Object dismissText2;
    public final Object icon2;
    public final boolean destructive;
    public final int changed;
    /**
     * Passed through untouched, unlike changed, which gets its low bit set first.
     */
    public final int defaults;

    public MessageDialogRecompose(String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, String confirmText, Object dismissText2, Object icon2, boolean destructive, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.dismissText2 = dismissText2;
        this.icon2 = icon2;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.promotions.ui.PromotionScreensKt.MessageDialog(title, message, onConfirm, onDismiss, confirmText, (String) dismissText2, (o1.f_2) icon2, destructive, (p0.p_2) composerArg, p0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
