package app.common;

/**
 * The kitchen printer form's helpers under the names it calls them by (app.tablet.orders.ScreenLambda): the
 * pressed-state modifier (= PromotionScreensKt.premiumPressable) and the priority icon (Icons.Rounded.PriorityHigh).
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static b1.q_2 pressScaleClickable(Object modifier, float scalePressed, float tiltDegrees, boolean glow, long glowTint,
            boolean enabled, s.l_2 interactionSource, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed,
            int defaults) {
        return app.promotions.ui.PromotionScreensKt.premiumPressable((b1.q_2) modifier, scalePressed, tiltDegrees, glow, glowTint,
                enabled, interactionSource, onClick, composer, changed, defaults);
    }

    public static o1.f_2 priorityIcon() {
        return new o1.f_2("Rounded.PriorityHigh");
    }
}
