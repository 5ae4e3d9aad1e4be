/*
 * Orders event that holds a dish id and a quantity for a line of the new order; two events are
 * equal only when both fields match.
 */
package app.order.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NewOrderLineChanged extends OrdersEvent {
    public final String dishId;
    public final int quantity;

    public NewOrderLineChanged(String dishId, int quantity) {
        // The dish id must be non-null, but quantity is not range-checked, so zero or negative
        // values pass through.
        Intrinsics.checkNotNullParameter(dishId, "dishId");
        this.dishId = dishId;
        this.quantity = quantity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewOrderLineChanged)) {
            return false;
        }
        NewOrderLineChanged changed = (NewOrderLineChanged) other;
        return Intrinsics.areEqual(this.dishId, changed.dishId) && this.quantity == changed.quantity;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as 31 times the dish id hash plus the quantity hash; for example, a
        // dish hash of 10 and a quantity of 2 give 312.
        return Integer.hashCode(this.quantity) + (this.dishId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NewOrderLineChanged(dishId=" + this.dishId + ", quantity=" + this.quantity + ")";
    }
}
