package ha;

import app.dashboard.DashboardPeriod;

/**
 * Kind 3: the revenue period picker's choice: the custom range opens the date picker, any other
 * period is sent to the view model (RevenuePeriodSelected).
 */
public final class z_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final p0.t0_2 showDatePicker;
    public final int kind;

    public z_2(kotlin.jvm.functions.Function1 onEvent, p0.t0_2 showDatePicker, int kind) {
        this.onEvent = onEvent;
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object period) {
        if (period == DashboardPeriod.CUSTOM_RANGE) {
            showDatePicker.setValue(Boolean.TRUE);
        } else {
            onEvent.invoke(new app.dashboard.RevenuePeriodSelected((DashboardPeriod) period));
        }
        return kotlin.Unit.INSTANCE;
    }
}
