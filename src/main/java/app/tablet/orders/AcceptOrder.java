/*
 * Carries the id of an order to accept as a DashboardEvent. Equality, hash code and string form
 * all use orderId alone, so two instances built with the same id compare equal and hash alike. The
 * toString output has the form AcceptOrder(orderId=<id>).
 */
package app.tablet.orders;

import app.util.Helpers;

import mb.Intrinsics;

public final class AcceptOrder extends DashboardEvent {
    public final String orderId;

    public AcceptOrder(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptOrder)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderId, ((AcceptOrder) obj).orderId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Helpers.concat("AcceptOrder(orderId=", this.orderId, ")");
    }
}
