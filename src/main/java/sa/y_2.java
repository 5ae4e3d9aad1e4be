package sa;

import app.dashboard.DashboardPeriod;

/** Kind 5: the period picker's option description: the chosen date for the custom range, else none. */
public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final java.time.LocalDate selectedDate;
    public final int kind;
    public final Object strings;

    public y_2(java.time.LocalDate selectedDate, int kind, Object strings) {
        this.selectedDate = selectedDate;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object option) {
        if (option == DashboardPeriod.CUSTOM_RANGE && selectedDate != null) {
            return selectedDate.format(app.dashboard.DashboardKt.DATE_FORMATTER);
        }
        return null;
    }
}
