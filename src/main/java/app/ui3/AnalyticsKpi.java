/*
 * Immutable value for one KPI tile: its kind, the value and change-percent strings, two flags and
 * a sparkline list. equals, hashCode and toString all cover the same six fields.
 */
package app.ui3;

import app.ui.widgets.ComposeHelper;
import mb.Intrinsics;

import java.util.ArrayList;

public final class AnalyticsKpi {
    public final KpiKind kind;
    public final String value;
    public final String changePercentLabel;
    public final boolean positive;
    public final boolean hasComparison;
    /**
     * Raw ArrayList compared and hashed through its own equals and hashCode, so two KPIs whose
     * sparklines hold equal elements in the same order compare equal.
     */
    public final ArrayList sparkline;

    public AnalyticsKpi(KpiKind kpiKind, String value, String changePercentLabel, boolean positive, boolean hasComparison, ArrayList sparkline) {
        Intrinsics.f(value, "value");
        Intrinsics.f(changePercentLabel, "changePercentLabel");
        this.kind = kpiKind;
        this.value = value;
        this.changePercentLabel = changePercentLabel;
        this.positive = positive;
        this.hasComparison = hasComparison;
        this.sparkline = sparkline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnalyticsKpi) {
                AnalyticsKpi analyticsKpi = (AnalyticsKpi) obj;
                // kind is compared by reference (==), the strings via Intrinsics.a, the booleans
                // directly and the sparkline by content; the first mismatch falls through to
                // false.
                if (this.kind == analyticsKpi.kind && Intrinsics.a(this.value, analyticsKpi.value) && Intrinsics.a(this.changePercentLabel, analyticsKpi.changePercentLabel) && this.positive == analyticsKpi.positive && this.hasComparison == analyticsKpi.hasComparison && this.sparkline.equals(analyticsKpi.sparkline)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds kind, value, changePercentLabel, positive and hasComparison into a chain in that
        // order with multiplier 31, then adds the sparkline hash last, using the same fields as
        // equals.
        return this.sparkline.hashCode() + ComposeHelper.combineHash(ComposeHelper.combineHash(a2.f0_2.c(a2.f0_2.c(this.kind.hashCode() * 31, 31, this.value), 31, this.changePercentLabel), 31, this.positive), 31, this.hasComparison);
    }

    @Override
    public final String toString() {
        return "AnalyticsKpi(kind=" + this.kind + ", value=" + this.value + ", changePercentLabel=" + this.changePercentLabel + ", positive=" + this.positive + ", hasComparison=" + this.hasComparison + ", sparkline=" + this.sparkline + ")";
    }
}
