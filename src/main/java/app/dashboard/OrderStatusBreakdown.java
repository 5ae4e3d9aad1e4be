/*
 * Value holding the counts of completed, pending and cancelled orders, with field-by-field
 * equality, a matching hash and a readable toString. OwnerDashboardState compares and hashes its
 * orderStatus through these methods.
 */
package app.dashboard;

public final class OrderStatusBreakdown {
    public final int completed;
    public final int pending;
    public final int cancelled;

    /**
     * Accepts any int, including negatives; no count is checked.
     */
    public OrderStatusBreakdown(int completed, int pending, int cancelled) {
        this.completed = completed;
        this.pending = pending;
        this.cancelled = cancelled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusBreakdown)) {
            return false;
        }
        OrderStatusBreakdown orderstatusbreakdown = (OrderStatusBreakdown) other;
        if (completed != orderstatusbreakdown.completed) return false;
        if (pending != orderstatusbreakdown.pending) return false;
        if (cancelled != orderstatusbreakdown.cancelled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For counts 5, 2 and 1 the fold gives ((5*31 + 2)*31) + 1 = 157*31 + 1 = 4868.
        int result = (Integer.hashCode(completed) * 31 + Integer.hashCode(pending)) * 31;
        return result + Integer.hashCode(cancelled);
    }

    @Override
    public final String toString() {
        return "OrderStatusBreakdown(completed=" + completed + ", pending=" + pending + ", cancelled=" + cancelled + ")";
    }
}
