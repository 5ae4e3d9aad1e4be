/*
 * Event choosing one of the EventInfo periods. The period must not be null, and equality is by
 * reference to the same EventInfo, which matches how AnalyticsState.equals compares
 * selectedPeriod. StateReducer kind 0 copies it into selectedPeriod.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodSelected extends UiEvent {
    public final EventInfo period;

    public PeriodSelected(EventInfo period) {
        Intrinsics.checkNotNullParameter(period, "period");
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodSelected)) {
            return false;
        }
        PeriodSelected event = (PeriodSelected) other;
        return this.period == event.period;
    }

    @Override
    public final int hashCode() {
        return this.period.hashCode();
    }

    @Override
    public final String toString() {
        return "PeriodSelected(period=" + this.period + ")";
    }
}
