/*
 * Saves a label string, a selected flag, a scale and a click handler. On invoke it passes them to
 * AppUtils.PriceChangeDialogScreen for variant 0, or to DashboardKt.filterChip for any other
 * variant.
 */
package app.billing.setup;

import app.storage.AppUtils;
import app.dashboard.DashboardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SymbolDayContent implements Function2 {
    public final Function0 $onClick;
    public final float $scale;
    public final boolean $selected;
    /**
     * Holds whichever label the chosen composable needs: the symbol for variant 0 and the day text
     * otherwise.
     */
    public final String $symbol;
    public final int $$changed;
    // Selects which composable this restart lambda calls
    public final int $variant;

    public SymbolDayContent(String symbol, boolean selected, float scale, Function0 onClick, int changed, int variant) {
        this.$variant = variant;
        this.$symbol = symbol;
        this.$selected = selected;
        this.$scale = scale;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$variant) {
            case 0:
                String symbol = this.$symbol;
                // Both branches set bit 0 of the stored bits before p0.d_2.Z, and each branch
                // returns Unit itself.
                AppUtils.PriceChangeDialogScreen(symbol, this.$selected, this.$scale, this.$onClick, (p0.p_2) composer, p0.d_2.Z(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                String day = this.$symbol;
                DashboardKt.filterChip(day, this.$selected, this.$scale, this.$onClick, (p0.p_2) composer, p0.d_2.Z(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
