/*
 * Saves the arguments of one plan card and, when invoked with a composer, passes them unchanged to
 * AppUtils.PlanCard, then returns Unit.
 */
package app.billing.setup;

import app.billing.setup.CycleOption;
import app.billing.setup.SubscriptionPlan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CycleSelectorContent implements Function2 {
    public final String $displayName;
    public final String $displayTagline;
    public final SubscriptionPlan $plan;
    public final String $priceLabel;
    public final float $scale;
    public final Function1 $onChoose;
    /**
     * $cycle and $onChoose go straight to PlanCard. This class never calls onChoose itself.
     */
    public final CycleOption $cycle;
    public final int $$changed;

    public CycleSelectorContent(SubscriptionPlan plan, String displayName, String displayTagline, String priceLabel, CycleOption cycle, float scale, Function1 onChoose, b1.q_2 modifier, int changed) {
        this.$plan = plan;
        this.$displayName = displayName;
        this.$displayTagline = displayTagline;
        this.$priceLabel = priceLabel;
        this.$cycle = cycle;
        this.$scale = scale;
        this.$onChoose = onChoose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored bits is set before p0.d_2.Z, so 0 becomes 1. The changed argument
        // passed to invoke is not read.
        AppUtils.PlanCard(this.$plan, this.$displayName, this.$displayTagline, this.$priceLabel, this.$cycle, this.$scale, this.$onChoose, (p0.p_2) composer, p0.d_2.Z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
