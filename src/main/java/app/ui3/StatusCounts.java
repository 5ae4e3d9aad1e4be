/*
 * Immutable set of four counters (completed, in progress, pending, cancelled) with value equality;
 * PeriodLabelUpdate passes all four fields into AnalyticsState.copy.
 */
package app.ui3;

public final class StatusCounts {
    public final int completed;
    public final int inProgress;
    public final int pending;
    public final int cancelled;

    public StatusCounts(int completed, int inProgress, int pending, int cancelled) {
        this.completed = completed;
        this.inProgress = inProgress;
        this.pending = pending;
        this.cancelled = cancelled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusCounts)) {
            return false;
        }
        StatusCounts statusCounts = (StatusCounts) obj;
        if (this.completed != statusCounts.completed) {
            return false;
        }
        if (this.inProgress != statusCounts.inProgress) {
            return false;
        }
        if (this.pending != statusCounts.pending) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        return this.cancelled == statusCounts.cancelled;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over completed, inProgress and pending, with cancelled added last;
        // it uses the same four fields as equals.
        return Integer.hashCode(this.cancelled) + n.h_2.a(this.pending, n.h_2.a(this.inProgress, Integer.hashCode(this.completed) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StatusCounts(completed=" + this.completed + ", inProgress=" + this.inProgress + ", pending=" + this.pending + ", cancelled=" + this.cancelled + ")";
    }
}
