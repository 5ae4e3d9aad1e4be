/*
 * Holds a title, a subtitle and two colors, and on each call draws them through
 * ComposeUtils.drawLabelValue with the composer it is given. The flags it passes come from
 * ComposeHelpers.validatedFlags, applied to the incoming Integer and the subtitle under the name
 * "$value".
 */
package app.billing.setup;

import app.dispatch.ComposeHelpers;
import app.ui.floor.ComposeUtils;

public final class ColorTextLambda implements lb.e_2 {
    public final String subtitle;
    public final long backgroundColor;
    public final long textColor;
    public final String title;
    public ColorTextLambda(String title, String subtitle, long backgroundColor, long textColor, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        int changed = ComposeHelpers.validatedFlags((Integer) obj2, this.subtitle, "$value", 1);
        ComposeUtils.drawLabelValue(this.title, this.subtitle, this.backgroundColor, this.textColor, composer, changed);
        return ya.z_2.a;
    }
}
