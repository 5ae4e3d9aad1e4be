package app.format;

/**
 * An amount shown through its format function, R8-gathered under this name (restart lambda
 * app.ui.widgets.FormatLambda). Its first-commit body (the animated figure) is lost: the stand-in
 * shows the formatted text.
 */
public abstract class Formatters {
    public static final void formatAmount(double amount, kotlin.jvm.functions.Function1 format, b1.q_2 modifier,
            j2.k0_2 style, long color, int textStyle, boolean enabled, boolean selected, p0.p_2 composer, int changed,
            int maxLines) {
        standin.Ui.text(composer, format.invoke(amount), modifier);
    }
}
