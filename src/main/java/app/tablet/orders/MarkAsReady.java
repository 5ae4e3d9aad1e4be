/*
 * Event that carries the id of the order to mark as ready, with equality and hashing based only on
 * that id.
 */
package app.tablet.orders;

import app.util.Helpers;
import mb.Intrinsics;

public final class MarkAsReady extends DashboardEvent {
    public final String orderId;

    public MarkAsReady(String orderId) {
        // A null id fails at construction, so equals and hashCode can read orderId without null
        // checks.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkAsReady)) return false;
        MarkAsReady markAsReady = (MarkAsReady) other;
        return Intrinsics.areEqual(this.orderId, markAsReady.orderId);
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("MarkAsReady(orderId=", this.orderId, ")");
    }
}
