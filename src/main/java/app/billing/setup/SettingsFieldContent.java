/*
 * Saves the arguments of one AppUtils.PriceCard call (minimum height, enabled flag, hint, int
 * label and content) and replays them on invoke with the given composer, returning Unit.
 */
package app.billing.setup;

import app.storage.AppUtils;
import b0.c2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsFieldContent implements Function2 {
    public final int $$changed;
    public final c2 $content;
    public final boolean $enabled;
    public final String $hint;
    public final int $label;
    public final float $minHeight;

    public SettingsFieldContent(float minHeight, boolean enabled, String hint, int label, c2 content, int changed) {
        this.$minHeight = minHeight;
        this.$enabled = enabled;
        this.$hint = hint;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored bits is set before p0.d_2.Z, so 4 becomes 5. The changed argument of
        // invoke is not read.
        AppUtils.PriceCard(this.$minHeight, this.$enabled, this.$hint, this.$label, this.$content, (p0.p_2) composer, p0.d_2.Z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
