/*
 * Captures the arguments for DashboardKt.salesReport and makes that call on each invoke with the
 * given composer, returning Unit. No state is kept between calls, so each invocation renders from
 * the values fixed at construction.
 */
package app.dashboard;

import b1.Modifier;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import p0.p_2;
import kotlin.Unit;

public final class SalesChartLambda implements Function2 {
    public final List salesData;
    public final String title;
    public final DashboardPeriod selectedPeriod;
    public final LocalDate date;
    public final String subtitle;
    public final Function1 onPeriodSelected;
    public final Modifier chartColors;
    public final float scale;

    /**
     * The trailing int is dropped. The other arguments are stored by position and forwarded to
     * salesReport in that same order.
     */
    public SalesChartLambda(List salesData, String str, DashboardPeriod selectedPeriod, LocalDate localDate, String str2, Function1 onPeriodSelected, Modifier modifier, float f, int i) {
        this.salesData = salesData;
        this.title = str;
        this.selectedPeriod = selectedPeriod;
        this.date = localDate;
        this.subtitle = str2;
        this.onPeriodSelected = onPeriodSelected;
        this.chartColors = modifier;
        this.scale = f;
    }

    /**
     * salesData and selectedPeriod are checked non-null before the call, while the date, strings,
     * modifier and callback pass through unchecked. The incoming int is read and ignored, and
     * flags are recomputed from updateChangedFlags(4105).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.salesData, "$salesData");
        Intrinsics.checkNotNullParameter(this.selectedPeriod, "$selectedPeriod");
        int iUpdateChangedFlags = p0.d_2.updateChangedFlags(4105);
        DashboardKt.salesReport(this.salesData, this.title, this.selectedPeriod, this.date, this.subtitle, this.onPeriodSelected, this.chartColors, this.scale, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
