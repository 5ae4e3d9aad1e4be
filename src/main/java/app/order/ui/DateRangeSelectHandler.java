/*
 * One-argument callback that passes a picked value on and then closes the dialog whose visibility
 * lives in the p0.t0_2 holder. The variant fixed at construction decides the argument type.
 * Variants 0 and 1 take a DateRange, variant 2 takes an OrderTab, and every other variant takes a
 * DashboardPeriod and may open a picker instead of closing one.
 */
package app.order.ui;

import app.dashboard.DashboardPeriod;
import app.dashboard.RevenuePeriodSelected;

public final class DateRangeSelectHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final p0.t0_2 showDialogState;

    public DateRangeSelectHandler(kotlin.jvm.functions.Function1 onSelect, p0.t0_2 showDialogState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is cast to the type this variant expects. Passing any other type throws
        // ClassCastException before onSelect runs, so the dialog state stays unchanged.
        switch (this.variant) {
            case 0:
                DateRange range = (DateRange) obj;
                kotlin.jvm.functions.Function1 onDateRangeSelect = this.onSelect;
                mb.k_2.f(onDateRangeSelect, "$onDateRangeSelect");
                p0.t0_2 showDateRange = this.showDialogState;
                mb.k_2.f(showDateRange, "$showDateRange$delegate");
                mb.k_2.f(range, "it");
                onDateRangeSelect.invoke(range);
                // The holder is cleared only after onSelect returns, so the callback runs while
                // the dialog is still marked as shown. If onSelect throws, the dialog stays open.
                showDateRange.setValue(Boolean.FALSE);
                return ya.z_2.a;
            case 1:
                DateRange range2 = (DateRange) obj;
                kotlin.jvm.functions.Function1 onSelectRange = this.onSelect;
                mb.k_2.f(onSelectRange, "$onSelectRange");
                p0.t0_2 showRange = this.showDialogState;
                mb.k_2.f(showRange, "$showRange$delegate");
                mb.k_2.f(range2, "it");
                onSelectRange.invoke(range2);
                showRange.setValue(Boolean.FALSE);
                return ya.z_2.a;
            case 2:
                OrderTab orderTab = (OrderTab) obj;
                kotlin.jvm.functions.Function1 onSelectStatus = this.onSelect;
                mb.k_2.f(onSelectStatus, "$onSelectStatus");
                p0.t0_2 showStatus = this.showDialogState;
                mb.k_2.f(showStatus, "$showStatus$delegate");
                mb.k_2.f(orderTab, "it");
                onSelectStatus.invoke(orderTab);
                showStatus.setValue(Boolean.FALSE);
                return ya.z_2.a;
            default:
                DashboardPeriod period = (DashboardPeriod) obj;
                p0.t0_2 showDatePicker = this.showDialogState;
                mb.k_2.f(showDatePicker, "$showDatePicker$delegate");
                mb.k_2.f(period, "period");
                // CUSTOM_RANGE never reaches onSelect; it only sets the holder to true to open the
                // date picker, where the actual range is chosen. Any other period is wrapped in
                // RevenuePeriodSelected and sent at once, and the picker state is left as it was.
                if (period == DashboardPeriod.CUSTOM_RANGE) {
                    showDatePicker.setValue(Boolean.TRUE);
                } else {
                    this.onSelect.invoke(new RevenuePeriodSelected(period));
                }
                return ya.z_2.a;
        }
    }
}
