/*
 * Event carrying a LocalDate picked for the revenue view; DashboardStateReducer variant 1 stores
 * it as customRangeDate and switches selectedPeriod to CUSTOM_RANGE in the same step. Equality and
 * hash depend only on the date.
 */
package app.dashboard;

import java.time.LocalDate;

public final class RevenueCustomDateSelected extends DashboardEvent {
    public final LocalDate date;

    public RevenueCustomDateSelected(LocalDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevenueCustomDateSelected)) {
            return false;
        }
        RevenueCustomDateSelected revenuecustomdateselected = (RevenueCustomDateSelected) other;
        if (!mb.k_2.a(date, revenuecustomdateselected.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return date.hashCode();
    }

    @Override
    public final String toString() {
        return "RevenueCustomDateSelected(date=" + date + ")";
    }
}
