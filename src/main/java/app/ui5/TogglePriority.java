package app.ui5;

import app.ui.floor.ComposeUtils;
import mb.k_2;

/**
 * Intent asking to set one order's priority flag. It pairs an order id with the desired boolean,
 * and equality requires both to match, so the same id with a different flag is a different intent.
 */
public final class TogglePriority extends ComposeUtils {
    public final String orderId;
    public final boolean isPriority;

    public TogglePriority(String orderId, boolean isPriority) {
        super();
        k_2.f(orderId, "orderId");
        this.orderId = orderId;
        this.isPriority = isPriority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglePriority)) {
            return false;
        }
        TogglePriority togglePriority = (TogglePriority) obj;
        if (k_2.a(this.orderId, togglePriority.orderId) && this.isPriority == togglePriority.isPriority) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier scheme. For orderId "A" (hash 65) and isPriority true, the
        // result is 65 * 31 + 1231 = 3246.
        return Boolean.hashCode(this.isPriority) + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TogglePriority(orderId=" + this.orderId + ", isPriority=" + this.isPriority + ")";
    }
}
