/*
 * Event choosing a preset revenue period; DashboardStateReducer variant 0 writes it into
 * selectedPeriod and sets customRangeDate to null. Periods are compared with ==, so equal events
 * hold the same constant.
 */
package app.dashboard;

public final class RevenuePeriodSelected extends DashboardEvent {
    public final DashboardPeriod period;

    public RevenuePeriodSelected(DashboardPeriod period) {
        super();
        mb.k_2.f(period, "period");
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevenuePeriodSelected)) {
            return false;
        }
        RevenuePeriodSelected dashboardevent = (RevenuePeriodSelected) other;
        return period == dashboardevent.period;
    }

    @Override
    public final int hashCode() {
        return period.hashCode();
    }

    @Override
    public final String toString() {
        return "RevenuePeriodSelected(period=" + period + ")";
    }
}
