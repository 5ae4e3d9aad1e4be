/*
 * Holds the arguments of one action row so the row can be composed again later: invoke(composer,
 * changed) passes the saved icon, title, subtitle, scale and click handler, with the saved change
 * bits, to one of two row composables and returns Unit.
 */
package app.billing.setup;

import app.printer.mapper.PaymentMapper;
import app.storage.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRowContent implements Function2 {
    public final Function0 $onClick;
    public final o1.f_2 $icon;
    public final int $$changed;
    public final String $title;
    // Selects which composable this restart lambda calls
    public final int $variant;
    public final String $subtitle;
    public final float $scale;

    public ActionRowContent(o1.f_2 icon, String title, String subtitle, float scale, Function0 onClick, int changed, int variant) {
        this.$variant = variant;
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$scale = scale;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 0 calls AppUtils.SettingsActionRow. Every other value falls through to
        // PaymentMapper.ActionRow, so an unexpected variant number is not rejected.
        switch (this.$variant) {
            case 0:
                // Bit 0 of the stored bits is set before they go to p0.d_2.Z, so 6 becomes 7. The
                // changed argument of invoke is not read.
                AppUtils.SettingsActionRow(this.$icon, this.$title, this.$subtitle, this.$scale, this.$onClick, (p0.p_2) composer, p0.d_2.Z(this.$$changed | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                PaymentMapper.ActionRow(this.$icon, this.$title, this.$subtitle, this.$scale, this.$onClick, (p0.p_2) composer, p0.d_2.Z(this.$$changed | 1));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
