/*
 * Carries the direction of an order trend as a StatItem with type EditorState.ORDER_TREND. It
 * holds one boolean under two field names.
 */
package app.ui3;

public final class OrderTrend extends StatItem {

    public final boolean up;
    /** up under the name the report screen reads. */
    public final boolean positive;

    public OrderTrend(boolean z) {
        super(EditorState.ORDER_TREND);
        this.up = z;
        this.positive = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTrend)) {
            return false;
        }
        OrderTrend orderTrend = (OrderTrend) obj;
        // Only up is compared. This is enough because positive is always set from the same
        // argument, and the inherited type is the same for every instance.
        return this.up == orderTrend.up;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.up);
    }

    @Override
    public final String toString() {
        return "OrderTrend(up=" + this.up + ")";
    }
}
