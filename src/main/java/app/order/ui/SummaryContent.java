/*
 * Renders either an options row over a list of orders or a stats section over a revenue series,
 * each with a currency code and a scale. The constructor's parameter order picks the variant:
 * (float, List, String, int) gives 0, and (List, String, float, int) gives 1. invoke null-checks
 * the list and the currency code, then forwards them with flags built from the stored changed
 * bits.
 */
package app.order.ui;

import java.util.List;

import app.ui3.AiReportContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContent implements Function2 {
    /**
     * 0 routes to ControlWidgets.drawOptionsRow; any other value routes to
     * AiReportContent.drawStatsSection.
     */
    public final int variant;
    public final float scale;
    public final List items;
    public final String currencyCode;
    public final int changed;

    public SummaryContent(float f, List list, String str, int i) {
        this.variant = 0;
        this.scale = f;
        this.items = list;
        this.currencyCode = str;
        this.changed = i;
    }

    public SummaryContent(List list, String str, float f, int i) {
        this.variant = 1;
        this.items = list;
        this.currencyCode = str;
        this.scale = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                List orders = this.items;
                Intrinsics.checkNotNullParameter(orders, "$orders");
                String currencyCode = this.currencyCode;
                Intrinsics.checkNotNullParameter(currencyCode, "$currencyCode");
                // Both branches pass scale, flags, currency code and list in the same order, so
                // only the target composable differs.
                ControlWidgets.drawOptionsRow(this.scale, p0.d_2.Z(this.changed | 1), currencyCode, orders, composer);
                return Unit.INSTANCE;
            default:
                List revenueSeries = this.items;
                Intrinsics.checkNotNullParameter(revenueSeries, "$revenueSeries");
                String currencyCode2 = this.currencyCode;
                Intrinsics.checkNotNullParameter(currencyCode2, "$currencyCode");
                AiReportContent.drawStatsSection(this.scale, p0.d_2.Z(this.changed | 1), currencyCode2, revenueSeries, composer);
                return Unit.INSTANCE;
        }
    }
}
