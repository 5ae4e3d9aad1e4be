package app.promotion;

/** The floor-plan editor's premium-only decor hint icon (ReplacementHolder). */
public final class PromotionScreens {
    private static o1.f_2 icon;

    private PromotionScreens() {
    }

    public static o1.f_2 iconPainter() {
        if (icon == null) {
            icon = app.icons.PlainIcons.build("Rounded.Lock");
        }
        return icon;
    }

    private static o1.f_2 refresh;

    /** The refresh icon of the AI report's title row (app.ui3.AiReportContent). */
    public static o1.f_2 refreshIcon() {
        if (refresh == null) {
            refresh = app.icons.PlainIcons.build("Rounded.Refresh");
        }
        return refresh;
    }

    /**
     * The frame of the screens behind the subscription (the navigation graph wraps them in it): onUpgrade
     * goes to the plan choice; the content is drawn in the screen frame (= app.layout.PromotionScreens.screenScaffold).
     */
    public static void ScaffoldWithBack(kotlin.jvm.functions.Function0 onUpgrade, Object modifier, Object content, p0.p_2 composer,
            int changed) {
        app.layout.PromotionScreens.screenScaffold(onUpgrade, modifier, content, composer, changed);
    }
}
