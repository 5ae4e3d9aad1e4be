package app.ui5;

import app.ui.floor.ComposeUtils;
import mb.k_2;

/**
 * Intent asking to change one order's status. It carries the order id and the new status string,
 * and both must match for two intents to be equal.
 */
public final class UpdateStatus extends ComposeUtils {
    public final String orderId;
    public final String newStatus;

    public UpdateStatus(String orderId, String newStatus) {
        super();
        k_2.f(orderId, "orderId");
        k_2.f(newStatus, "newStatus");
        this.orderId = orderId;
        this.newStatus = newStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStatus)) {
            return false;
        }
        UpdateStatus updateStatus = (UpdateStatus) obj;
        if (!k_2.a(this.orderId, updateStatus.orderId)) {
            return false;
        }
        if (k_2.a(this.newStatus, updateStatus.newStatus)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For orderId "1" (hash 49) and newStatus "A" (hash 65), the result is 49 * 31 + 65 =
        // 1584, so swapping the two strings gives a different hash.
        return this.newStatus.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateStatus(orderId=" + this.orderId + ", newStatus=" + this.newStatus + ")";
    }
}
