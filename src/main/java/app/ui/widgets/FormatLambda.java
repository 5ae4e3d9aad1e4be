/*
 * Holds the arguments for Formatters.formatAmount and replays that call each time c runs, taking
 * the composer from the first argument and the flags from flagsValue. Both kind branches make the
 * same call.
 */
package app.ui.widgets;

import app.format.Formatters;

public final class FormatLambda implements lb.e_2 {
    public final int kind;
    public final double amount;
    public final kotlin.jvm.functions.Function1 format;
    public final b1.q_2 scale;
    public final j2.k0_2 icon;
    public final long color;
    public final int textStyle;
    public final boolean enabled;
    public final boolean selected;
    public final int flagsValue;
    public final int maxLines;

    /**
     * The modifier parameter is stored as scale, z as enabled, i as flagsValue, i2 as maxLines and
     * i3 as kind.
     */
    public FormatLambda(double d, kotlin.jvm.functions.Function1 format, b1.q_2 modifier, j2.k0_2 icon, long color, int textStyle, boolean z, boolean selected, int i, int i2, int i3) {
        this.kind = i3;
        this.amount = d;
        this.format = format;
        this.scale = modifier;
        this.icon = icon;
        this.color = color;
        this.textStyle = textStyle;
        this.enabled = z;
        this.selected = selected;
        this.flagsValue = i;
        this.maxLines = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                kotlin.jvm.functions.Function1 function2 = this.format;
                mb.k_2.f(function2, "$format");
                // Bit 1 is always set before p0.d_2.Z, so flagsValue 6 goes in as 7 and 7 stays 7.
                int a = p0.d_2.Z(flagsValue | 1);
                Formatters.formatAmount(amount, function2, scale, icon, color, textStyle, enabled, selected, composer, a, maxLines);
                break;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                kotlin.jvm.functions.Function1 function22 = format;
                mb.k_2.f(function22, "$format");
                int a2 = p0.d_2.Z(flagsValue | 1);
                Formatters.formatAmount(amount, function22, scale, icon, color, textStyle, enabled, selected, composer2, a2, maxLines);
                break;
        }
        return ya.z_2.a;
    }
}
