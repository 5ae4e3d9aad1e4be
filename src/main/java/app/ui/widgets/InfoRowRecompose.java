/*
 * Captures all arguments of one InfoRow call and runs InfoRow again with them when invoked. It
 * passes the composer it is given, the stored changed flags with the low bit set, and the defaults
 * mask unchanged. Three fields are typed Object and cast back at call time.
 */
package app.ui.widgets;

/** Restart of PromotionScreensKt.InfoRow with its arguments (the composable's recompose scope). */
public final class InfoRowRecompose implements kotlin.jvm.functions.Function2 {
    public final o1.f_2 icon;
    public final String label;
    public final String value;
    public final b1.q_2 modifier;
    public final float fs;
    /**
     * caption2 must be a String or null when invoke runs, since it is cast to String there.
     */
    public final Object caption2;
    public final long captionColor;
    public final boolean reserveCaption;
    /**
     * number2 and formatter2 are cast to Double and Function1 when invoke runs, and any other type
     * fails there with a ClassCastException.
     */
    public final Object number2;
    public final Object formatter2;
    public final int changed;
    public final int defaults;

    public InfoRowRecompose(o1.f_2 icon, String label, String value, b1.q_2 modifier, float fs, Object caption2, long captionColor, boolean reserveCaption, Object number2, Object formatter2, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.fs = fs;
        this.caption2 = caption2;
        this.captionColor = captionColor;
        this.reserveCaption = reserveCaption;
        this.number2 = number2;
        this.formatter2 = formatter2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.promotions.ui.PromotionScreensKt.InfoRow(icon, label, value, modifier, fs, (String) caption2, captionColor, reserveCaption, (Double) number2, (kotlin.jvm.functions.Function1) formatter2, (p0.p_2) composerArg, p0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
