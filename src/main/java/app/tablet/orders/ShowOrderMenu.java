/*
 * Dashboard event value with an order id that may be null. Equality, hash and text form follow
 * that id.
 */
package app.tablet.orders;

import mb.Intrinsics;
import app.util.Helpers;

public final class ShowOrderMenu extends DashboardEvent {
    public final String orderId;

    public ShowOrderMenu(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOrderMenu)) {
            return false;
        }
        ShowOrderMenu showOrderMenu = (ShowOrderMenu) obj;
        return Intrinsics.areEqual(this.orderId, showOrderMenu.orderId);
    }

    @Override
    public final int hashCode() {
        String str = this.orderId;
        // A null id hashes to 0 instead of throwing, so events without an order id can still go
        // into hashed collections.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("ShowOrderMenu(orderId=", this.orderId, ")");
    }
}
