package app.widgets;

/**
 * The printer screen's dialog and press helpers under the names it calls them by: a dialog holding
 * content (animatedDialog = Dialog, m2.e_2.d), a confirm dialog (vc.d_2.c) and the pressed-state
 * modifier (pressable = PromotionScreensKt.premiumPressable).
 */
public final class DialogWidgets {
    private DialogWidgets() {
    }

    public static void animatedDialog(Object onDismiss, Object content, p0.p_2 composer, int changed) {
        m2.e_2.d(onDismiss, null, content, composer, changed, 2);
    }

    public static void confirmDialog(Object title, Object message, Object onConfirm, Object onDismiss, Object confirmLabel,
            Object dismissLabel, Object icon, boolean dismissible, p0.p_2 composer, int changed, int defaults) {
        vc.d_2.c(title, message, onConfirm, onDismiss, confirmLabel, dismissLabel, icon, dismissible, composer, changed, defaults);
    }

    public static b1.q_2 pressable(Object modifier, float scalePressed, float tiltDegrees, boolean glow, long glowTint,
            boolean showRipple, s.l_2 interactionSource, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed,
            int defaults) {
        return app.promotions.ui.PromotionScreensKt.premiumPressable((b1.q_2) modifier, scalePressed, tiltDegrees, glow, glowTint,
                showRipple, interactionSource, onClick, composer, changed, defaults);
    }
}
