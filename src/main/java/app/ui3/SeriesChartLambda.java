/*
 * Calls a bar chart again with the captured series, currencyCode, modifier and weight. Mode 0
 * calls AiReportContent.drawBarChart, and any other mode calls DashboardKt.barChart; each is given
 * the stored flags with bit 0 set, passed through Z.
 */
package app.ui3;

import app.dashboard.DashboardKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Restart lambda for the chart composables; mode selects which one is invoked.
public final class SeriesChartLambda implements Function2 {
    /**
     * Set by the caller; only 0 is told apart, and every other value takes the DashboardKt path.
     */
    public final int mode;
    public final List series;
    public final String currencyCode;
    public final b1.q_2 modifier;
    public final float weight;
    public final int flags;

    public SeriesChartLambda(List series, String currencyCode, b1.q_2 modifier, float weight, int flags, int mode) {
        this.mode = mode;
        this.series = series;
        this.currencyCode = currencyCode;
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    List series = this.series;
                    // Mode 0 requires series, currencyCode and modifier all to be non-null, and
                    // throws naming the parameter otherwise.
                    Intrinsics.checkNotNullParameter(series, "$series");
                    String currencyCode = this.currencyCode;
                    Intrinsics.checkNotNullParameter(currencyCode, "$currencyCode");
                    b1.q_2 modifier = this.modifier;
                    Intrinsics.checkNotNullParameter(modifier, "$modifier");
                    // Example: flags 0 becomes 1, and flags 5 stays 5.
                    int changed = p0.d_2.Z(flags | 1);
                    AiReportContent.drawBarChart(series, currencyCode, modifier, this.weight, composer, changed);
                    break;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    List series = this.series;
                    // Only series is checked here; currencyCode and modifier go to barChart as
                    // stored, even if null.
                    Intrinsics.checkNotNullParameter(series, "$salesData");
                    int changed = p0.d_2.Z(flags | 1);
                    DashboardKt.barChart(series, this.currencyCode, this.modifier, this.weight, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
