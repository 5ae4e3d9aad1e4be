/*
 * Event asking to cancel one order by its id; OrderListViewModel.onEvent answers it by setting
 * that order's status to CANCELLED. Equality and hashCode both depend only on orderId.
 */
package app.tablet.orders;

import mb.Intrinsics;
import app.util.Helpers;

public final class ConfirmCancelEvent extends DashboardEvent {
    public final String orderId;

    public ConfirmCancelEvent(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmCancelEvent)) {
            return false;
        }
        ConfirmCancelEvent that = (ConfirmCancelEvent) other;
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor null-checks orderId, so no null guard is needed here.
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("ConfirmCancel(orderId=", this.orderId, ")");
    }
}
