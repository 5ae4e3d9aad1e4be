package app.dialogs;

/**
 * App composables R8 merged under this name (the analytics screen's message label and text dialog);
 * each caller's part adds the members it calls.
 */
public final class PromotionScreens {
    private PromotionScreens() {
    }

    /** A message with a dismiss action (the analytics screen's export message). */
    public static final void showLabel(kotlin.jvm.functions.Function0 onDismiss, String message, Object modifier, p0.p_2 composer,
            int changed, int defaults) {
        standin.Ui.text(composer, message, modifier);
        standin.Ui.button(composer, CLOSE, onDismiss);
    }

    /** A dialog showing a text, closed by its button or by back (the analytics screen's report text). */
    public static final void showText(String text, kotlin.jvm.functions.Function0 onDismiss, Object modifier, p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, text, modifier);
        standin.Ui.button(composer, CLOSE, onDismiss);
        composer.close();
    }

    public static final String CLOSE = "Close";
}
