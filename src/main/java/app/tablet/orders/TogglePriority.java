/*
 * Carries the id of one order as a DashboardEvent, with equality, hashing and text form all based
 * on that id alone.
 */
package app.tablet.orders;

import app.util.Helpers;

public final class TogglePriority extends DashboardEvent {

    public final String orderId;

    public TogglePriority(String orderId) {
        mb.k_2.f(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglePriority)) {
            return false;
        }
        TogglePriority other = (TogglePriority) obj;
        if (!mb.k_2.a(this.orderId, other.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only orderId, the one field equals compares, so hash and equality both depend on
        // the same single value.
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("TogglePriority(orderId=", this.orderId, ")");
    }
}
