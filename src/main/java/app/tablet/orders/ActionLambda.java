/*
 * Packs the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function of a composer and an Integer. The constructor chosen fixes variant: the
 * first builds a call to OrdersScreen.SwipeToAct, the second a call to AiReportContent.StatusCard.
 * The Object fields hold different types in each variant, so invoke casts them back according to
 * variant, and a field filled by the other constructor would fail the cast.
 */
package app.tablet.orders;

import app.ui3.AiReportContent;
import app.ui3.AnalyticsKpi;
import app.dispatch.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function2 {
    /**
     * Set to 0 by the String/Function0 constructor and to 1 by the AnalyticsKpi constructor;
     * invoke sends every value other than 0 to the StatusCard branch.
     */
    public final int variant;
    public final float amount;
    public final Object primary;
    public final long value;
    public final Object secondary;
    public final Object tertiary;
    public final int changedFlags;

    public ActionLambda(float f, String str, long j, Function0 function0, x0.a_2 content, int i) {
        this.variant = 0;
        this.amount = f;
        this.primary = str;
        this.value = j;
        this.secondary = function0;
        this.tertiary = content;
        this.changedFlags = i;
    }

    public ActionLambda(AnalyticsKpi analyticsKpi, o1.f_2 icon, long j, b1.q_2 modifier, float f, int i) {
        this.variant = 1;
        this.primary = analyticsKpi;
        this.secondary = icon;
        this.value = j;
        this.tertiary = modifier;
        this.amount = f;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Checks the label and the callback under their parameter names before they are
                // forwarded.
                ComposeHelpers.checkComposeParams((Integer) obj2, (String) this.primary, "$actionLabel", (Function0) this.secondary, "$onTriggered");
                // The stored flags get bit 1 set before going through p0.d_2.Z; for example, 6
                // becomes 7 before that call.
                OrdersScreen.SwipeToAct(this.amount, (String) this.primary, this.value, (Function0) this.secondary, (x0.a_2) this.tertiary, (p0.p_2) obj, p0.d_2.Z(this.changedFlags | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                AnalyticsKpi analyticsKpi = (AnalyticsKpi) this.primary;
                Intrinsics.checkNotNullParameter(analyticsKpi, "$kpi");
                o1.f_2 icon = (o1.f_2) this.secondary;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                AiReportContent.StatusCard(analyticsKpi, icon, this.value, (b1.q_2) this.tertiary, this.amount, (p0.p_2) obj, p0.d_2.Z(this.changedFlags | 1));
                break;
        }
        return unit;
    }
}
