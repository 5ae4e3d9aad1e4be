package app.promotion;

/**
 * The frame of the screens behind the subscription (the navigation graph wraps them in it): onUpgrade
 * goes to the plan choice ("subscription_selection"). The stand-in draws the content in the screen
 * frame (app.promotions.ui.UiHelpersKt.ScreenScaffold); no plan check is made here.
 */
public final class PromotionScreens {
    private PromotionScreens() {
    }

    public static void ScaffoldWithBack(kotlin.jvm.functions.Function0 onUpgrade, Object modifier, Object content, p0.p_2 composer,
            int changed) {
        app.promotions.ui.UiHelpersKt.ScreenScaffold(content, composer, changed);
    }
}
