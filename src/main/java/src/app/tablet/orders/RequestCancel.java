/*
 * Holds the id of an order whose cancellation is requested, as an immutable event value that is
 * compared, hashed and printed by that id alone.
 */
package app.tablet.orders;

import app.util.Helpers;

public final class RequestCancel extends DashboardEvent {
    public final String orderId;

    public RequestCancel(String orderId) {
        super();
        mb.k_2.f(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Distinct instances count as equal when mb.k_2.a accepts their two ids, which matches
        // hashCode using only the id.
        if (!(obj instanceof RequestCancel) || !mb.k_2.a((Object) this.orderId, (Object) ((RequestCancel) obj).orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("RequestCancel(orderId=", this.orderId, ")");
    }
}
