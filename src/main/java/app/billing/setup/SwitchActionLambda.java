/*
 * Renders one of three switch widgets with the captured colors and enabled flag. Tag 0 calls
 * ComposeUtils.switchAction, tag 1 ComposeUtils.switchActionRow, and any other tag
 * CodeEntryComponentsKt.codeEntrySwitch.
 */
package app.billing.setup;

import app.theme2.ExtendedColors;
import app.ui.floor.ComposeUtils;
import app.ui4.CodeEntryComponentsKt;

public final class SwitchActionLambda implements lb.e_2 {
    public final ExtendedColors extended;
    public final boolean enabled;
    public final int tag;
    public SwitchActionLambda(ExtendedColors extendedColors, boolean enabled, int i, int tag) {
        this.tag = tag;
        this.extended = extendedColors;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i = this.tag;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // Every branch passes the flags from p0.d_2.Z(1). The incoming Integer is only
        // dereferenced above.
        switch (i) {
            case 0:
                ComposeUtils.switchAction(this.extended, this.enabled, composer, p0.d_2.Z(1));
                return ya.z_2.a;
            case 1:
                ComposeUtils.switchActionRow(this.extended, this.enabled, composer, p0.d_2.Z(1));
                return ya.z_2.a;
            default:
                CodeEntryComponentsKt.codeEntrySwitch(this.extended, this.enabled, composer, p0.d_2.Z(1));
                return ya.z_2.a;
        }
    }
}
