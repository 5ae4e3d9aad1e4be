package app.ui5;

import app.util.Helpers;
import app.settings3.y_2;
import mb.k_2;

/**
 * Value type extending y_2 that carries one new status string. Equality, hashing and the text form
 * depend only on that string, so two instances holding the same status compare equal and hash
 * alike.
 */
public final class OrderStatusUpdated extends y_2 {
    public final String newStatus;

    public OrderStatusUpdated(String newStatus) {
        super();
        k_2.f(newStatus, "newStatus");
        this.newStatus = newStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStatusUpdated)) {
            return false;
        }
        OrderStatusUpdated orderStatusUpdated = (OrderStatusUpdated) obj;
        if (k_2.a(this.newStatus, orderStatusUpdated.newStatus)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.newStatus.hashCode();
    }

    @Override
    public final String toString() {
        // Built by Helpers.concatThree from the prefix, the status and the closing parenthesis.
        return Helpers.concatThree("OrderStatusUpdated(newStatus=", this.newStatus, ")");
    }
}
