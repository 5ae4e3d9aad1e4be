/*
 * An event value wrapping one Station or null. Equality compares the stations by reference, which
 * for enum constants gives the same result as equals.
 */
package app.tablet.orders;

/**
 * Kitchen display intent: show one station's orders (null: all stations).
 */
public final class OrderSelected extends DashboardEvent {
    public final Station orderId;

    public OrderSelected(Station station) {
        this.orderId = station;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OrderSelected && this.orderId == ((OrderSelected) other).orderId);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, and equal stations are the same constant, so equal events hash alike.
        return this.orderId == null ? 0 : this.orderId.hashCode();
    }

    @Override
    public String toString() {
        return "OrderSelected(station=" + this.orderId + ")";
    }
}
