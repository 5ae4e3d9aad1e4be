/*
 * An event value carrying one order id. Two instances are equal when their ids are equal, null
 * included, so hashing and equality agree.
 */
package app.tablet.orders;

/**
 * Kitchen display intent: open the details of an order (null: close them).
 */
public final class OrderReady extends DashboardEvent {
    public final String orderId;

    public OrderReady(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OrderReady && java.util.Objects.equals(this.orderId, ((OrderReady) other).orderId));
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which matches equals treating two null ids as equal.
        return this.orderId == null ? 0 : this.orderId.hashCode();
    }

    @Override
    public String toString() {
        return "OrderReady(orderId=" + this.orderId + ")";
    }
}
