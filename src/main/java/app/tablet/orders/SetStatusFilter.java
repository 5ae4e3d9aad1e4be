/*
 * Dashboard event value holding a non-null StatusFilter, with equality and hashing based on that
 * filter alone.
 */
package app.tablet.orders;

import mb.Intrinsics;

public final class SetStatusFilter extends DashboardEvent {
    public final StatusFilter filter;

    public SetStatusFilter(StatusFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetStatusFilter)) {
            return false;
        }
        // Filters are compared by reference, so two events match only when both hold the same
        // StatusFilter instance, such as StatusFilter.READY.
        return this.filter == ((SetStatusFilter) obj).filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "SetStatusFilter(filter=" + this.filter + ")";
    }
}
