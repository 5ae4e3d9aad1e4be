package components;

import kotlin.jvm.functions.Function0;

/**
 * Small composables R8 gathered under this name (restart lambdas app.ui.widgets.SnackbarHostContent
 * and TextLambda call them). Their first-commit bodies are lost: drawn with the stand-in's nodes.
 */
public abstract class Components {
    /** The app's snackbar host over hostState. */
    public static final void AppSnackbarHost(l0.u7_2 hostState, b1.q_2 modifier, p0.p_2 composer, int changed, int defaults) {
        l0.s4_2.g(hostState, modifier, null, composer, changed, defaults);
    }

    /** A text button; disabled while loading. */
    public static final void TextActionButton(String text, Function0 onClick, b1.q_2 modifier, boolean loading,
            p0.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, text, loading ? null : onClick);
    }

    /** An outlined button; disabled while loading. */
    public static final void OutlinedActionButton(int changed, int defaults, b1.q_2 modifier, String text, Function0 onClick,
            p0.p_2 composer, boolean loading, boolean enabledFlag) {
        standin.Ui.button(composer, text, loading ? null : onClick);
    }

    /** Offset(x, y): the two floats packed in a long (x in the high 32 bits). */
    public static final long offset(float x, float y) {
        return app.promotions.ui.UiHelpersKt.packFloats(x, y);
    }

    /** A filled button; disabled while loading (app.ui.widgets.TextContentLambda). */
    public static final void FilledActionButton(int changed, b1.q_2 modifier, String text, Function0 onClick, p0.p_2 composer,
            boolean loading) {
        standin.Ui.button(composer, text, loading ? null : onClick);
    }
}
