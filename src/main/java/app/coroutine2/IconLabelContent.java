/*
 * Stores every argument of StaffScreenKt.statCard and replays that call when invoked with a
 * composer and a changed Integer.
 */
package app.coroutine2;

import app.flow3.ChangedFlags;
import p0.p_2;
import app.util.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.IconImage;
import mb.Intrinsics;
import ui.Modifier;

public final class IconLabelContent implements Function2 {
    public final IconImage icon;
    /**
     * Colors are kept as raw long values and handed over unchanged.
     */
    public final long iconColor;
    public final String label;
    public final String value;
    public final String caption;
    public final long textColor;
    public final Modifier modifier;
    public final float width;
    /**
     * Invoke sets the lowest bit before ChangedFlags.updateChangedFlags, so 4 becomes 5.
     */
    public final int changedFlags;

    public IconLabelContent(IconImage icon, long iconColor, String label, String value, String caption, long textColor, Modifier modifier, float width, int changedFlags) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.textColor = textColor;
        this.modifier = modifier;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        Integer num = (Integer) changed;
        IconImage icon = this.icon;
        String label = this.label;
        // icon, label, value and modifier must be non-null; icon and label are checked through
        // Helpers.checkLambdaArgs along with the changed argument. caption, both colors and width
        // pass through unchecked.
        Helpers.checkLambdaArgs(num, icon, "$icon", label, "$label");
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        StaffScreenKt.statCard(icon, this.iconColor, label, value, this.caption, this.textColor, modifier, this.width, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
