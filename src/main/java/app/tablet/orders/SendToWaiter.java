/*
 * Dashboard event value holding a non-null order id. Two instances are equal, hash alike and print
 * alike exactly when their ids are equal.
 */
package app.tablet.orders;

import mb.Intrinsics;
import app.util.Helpers;

public final class SendToWaiter extends DashboardEvent {
    public final String orderId;

    public SendToWaiter(String orderId) {
        // Null is rejected at construction, which lets hashCode call orderId.hashCode without a
        // null guard.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendToWaiter)) {
            return false;
        }
        SendToWaiter sendToWaiter = (SendToWaiter) obj;
        return Intrinsics.areEqual(this.orderId, sendToWaiter.orderId);
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("SendToWaiter(orderId=", this.orderId, ")");
    }
}
