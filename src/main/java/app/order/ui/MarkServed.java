/*
 * Orders event that identifies one order by its id; equality, hash and text form all depend on
 * that id alone.
 */
package app.order.ui;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class MarkServed extends OrdersEvent {
    public final String orderId;

    public MarkServed(String orderId) {
        // Null ids are rejected here, so hashCode can call orderId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkServed)) {
            return false;
        }
        MarkServed served = (MarkServed) other;
        return Intrinsics.areEqual(this.orderId, served.orderId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text is built by Helpers.concatThree from the prefix, the id and the closing
        // bracket.
        return Helpers.concatThree("MarkServed(orderId=", this.orderId, ")");
    }
}
