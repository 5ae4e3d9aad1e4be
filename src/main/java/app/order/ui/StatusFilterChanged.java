/*
 * An orders event carrying the chosen OrderTab, which EventReducer stores as statusFilter while
 * resetting the page to 1.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StatusFilterChanged extends OrdersEvent {
    public final OrderTab filter;

    public StatusFilterChanged(OrderTab filter) {
        super();
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public String toString() {
        return "StatusFilterChanged(filter=" + this.filter + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusFilterChanged)) {
            return false;
        }
        // Enum constants are single instances, so an identity comparison is enough to decide
        // equality.
        return this.filter == ((StatusFilterChanged) other).filter;
    }
}
