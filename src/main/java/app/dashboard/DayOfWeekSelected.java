/*
 * Event carrying the label of a tapped weekday; equality and hash depend only on dayLabel.
 */
package app.dashboard;

public final class DayOfWeekSelected extends DashboardEvent {
    /**
     * Compared by value, so a second tap on the same day matches the stored selectedDayLabel in
     * DashboardStateReducer.
     */
    public final String dayLabel;

    public DayOfWeekSelected(String dayLabel) {
        this.dayLabel = dayLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayOfWeekSelected)) {
            return false;
        }
        DayOfWeekSelected dayofweekselected = (DayOfWeekSelected) other;
        if (!mb.k_2.a(dayLabel, dayofweekselected.dayLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return dayLabel.hashCode();
    }

    @Override
    public final String toString() {
        return "DayOfWeekSelected(dayLabel=" + dayLabel + ")";
    }
}
