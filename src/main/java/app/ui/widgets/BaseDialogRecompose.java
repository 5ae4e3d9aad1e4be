/*
 * Keeps every argument of a BaseDialog call, together with its changed and defaults masks.
 * Invoking it calls BaseDialog again with the same arguments and the composer passed in, so the
 * dialog can be composed anew with its original inputs.
 */
package app.ui.widgets;

/** Restart of PromotionScreensKt.BaseDialog with its arguments (the composable's recompose scope). */
public final class BaseDialogRecompose implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final Object title2;
    public final kotlin.jvm.functions.Function2 text;
    public final x0.a_2 confirmButton;
    public final Object dismissButton2;
    public final Object icon2;
    public final long containerColor;
    public final Object shape2;
    public final boolean centerTitle;
    /**
     * The changed mask of the original call; invoke reads it from here, not from the call's own
     * changed argument.
     */
    public final int changed;
    /**
     * The defaults mask of the original call, passed back to BaseDialog unchanged.
     */
    public final int defaults;

    public BaseDialogRecompose(kotlin.jvm.functions.Function0 onDismissRequest, Object title2, kotlin.jvm.functions.Function2 text, x0.a_2 confirmButton, Object dismissButton2, Object icon2, long containerColor, Object shape2, boolean centerTitle, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.title2 = title2;
        this.text = text;
        this.confirmButton = confirmButton;
        this.dismissButton2 = dismissButton2;
        this.icon2 = icon2;
        this.containerColor = containerColor;
        this.shape2 = shape2;
        this.centerTitle = centerTitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // title2, dismissButton2 and icon2 are cast to Function2 and shape2 to i1.u0_2 here; null
        // fields pass these casts as null. The stored mask gets its lowest bit set before
        // p0.d_2.Z, for example 4 becomes 5.
        app.promotions.ui.PromotionScreensKt.BaseDialog(onDismissRequest, (kotlin.jvm.functions.Function2) title2, text, confirmButton, (kotlin.jvm.functions.Function2) dismissButton2, (kotlin.jvm.functions.Function2) icon2, containerColor, (i1.u0_2) shape2, centerTitle, (p0.p_2) composerArg, p0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
