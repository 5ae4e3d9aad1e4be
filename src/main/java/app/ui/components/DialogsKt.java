package app.ui.components;

/** The app's dialog under the name its restart lambda (app.menu.ComposableAdapter kind 4) calls. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /** The animated dialog (app.promotions.ui.PromotionScreensKt.AnimatedDialog). */
    public static final void AppDialog(kotlin.jvm.functions.Function0 onDismissRequest, x0.a_2 content, p0.p_2 composer, int changed) {
        app.promotions.ui.PromotionScreensKt.AnimatedDialog(onDismissRequest, content, composer, changed);
    }
}
