/*
 * Saves a scale, a checked flag and one click handler. On invoke it composes either
 * AppUtils.ToggleKnob or ComposeWidgets.BackTopBar with them, depending on which constructor built
 * the instance.
 */
package app.billing.setup;

import app.settings3.ComposeWidgets;
import app.storage.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchOrBackContent implements Function2 {
    public final int $$changed;
    public final boolean $checked;
    public final Function0 $onClick;
    public final float $scale;
    // 0: toggle knob, 1: back bar
    public final int $variant;

    /**
     * The argument order picks the form. (float, boolean, ...) builds the back-bar form and
     * (boolean, float, ...) builds the toggle form, so swapping the first two arguments at a call
     * site silently changes the composable.
     */
    public SwitchOrBackContent(float scale, boolean checked, Function0 onBack, int changed) {
        this.$variant = 1;
        this.$scale = scale;
        this.$checked = checked;
        this.$onClick = onBack;
        this.$$changed = changed;
    }

    public SwitchOrBackContent(boolean checked, float scale, Function0 onToggle, int changed) {
        this.$variant = 0;
        this.$checked = checked;
        this.$scale = scale;
        this.$onClick = onToggle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$variant) {
            case 0:
                // Both branches pass scale, the adjusted bits, the click handler, the composer and
                // checked in that order. Bit 0 of the stored bits is set first.
                AppUtils.ToggleKnob(this.$scale, p0.d_2.Z(this.$$changed | 1), this.$onClick, (p0.p_2) composer, this.$checked);
                break;
            default:
                ComposeWidgets.BackTopBar(this.$scale, p0.d_2.Z(this.$$changed | 1), this.$onClick, (p0.p_2) composer, this.$checked);
                break;
        }
        return Unit.INSTANCE;
    }
}
