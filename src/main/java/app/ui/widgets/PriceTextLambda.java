/*
 * Stores the arguments for AppUtils.styledText and repeats that call each time c runs, taking the
 * composer from the first argument.
 */
package app.ui.widgets;

import app.data.AppUtils;

public final class PriceTextLambda implements lb.e_2 {
    public final int flagsValue;
    public final String text;
    public final long fontSize;
    public final b1.q_2 style;
    public final long letterSpacing;
    public final o2.x_2 align;
    public final long lineHeight;

    /**
     * Parameter names differ from field names: modifier goes to style, fontWeight to align, j to
     * fontSize, j2 to letterSpacing and j3 to lineHeight. styledText receives them in parameter
     * order.
     */
    public PriceTextLambda(String str, long j, b1.q_2 modifier, long j2, o2.x_2 fontWeight, long j3, int i, int i2) {
        this.text = str;
        this.fontSize = j;
        this.style = modifier;
        this.letterSpacing = j2;
        this.align = fontWeight;
        this.lineHeight = j3;
        this.flagsValue = i;
        this.maxLines = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        String format = this.text;
        mb.k_2.f(format, "$text");
        // Bit 1 is forced on, so flagsValue 0 reaches p0.d_2.Z as 1.
        int a = p0.d_2.Z(this.flagsValue | 1);
        AppUtils.styledText(format, this.fontSize, this.style, this.letterSpacing, this.align, this.lineHeight, composer, a, this.maxLines);
        return ya.z_2.a;
    }

    public final int maxLines;
}
