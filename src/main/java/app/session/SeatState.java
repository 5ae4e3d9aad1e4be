/*
 * Value object for the seat session that SeatStateCollector builds. Only the cart is required;
 * restaurant id, table number and order id may be null. Equality covers all four fields, and the
 * hash treats a null as 0.
 */
package app.session;

import com.zalbevik.ai.domain.model.CustomerCart;
import kotlin.jvm.internal.Intrinsics;

/**
 * Persisted seat/table session state: restaurant, table, cart and current order.
 */
public final class SeatState {
    public final String restaurantId;
    public final String tableNumber;
    public final CustomerCart cart;
    public final String currentOrderId;

    /**
     * The cart is checked for null, so a missing cart fails when the state is built; the three
     * strings accept null.
     */
    public SeatState(String restaurantId, String tableNumber, CustomerCart cart, String currentOrderId) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        this.restaurantId = restaurantId;
        this.tableNumber = tableNumber;
        this.cart = cart;
        this.currentOrderId = currentOrderId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatState)) {
            return false;
        }
        SeatState seatState = (SeatState) obj;
        // Intrinsics.areEqual handles null on either side, so two states that both lack a table
        // number still compare equal.
        if (!Intrinsics.areEqual(this.restaurantId, seatState.restaurantId) || !Intrinsics.areEqual(this.tableNumber, seatState.tableNumber) || !Intrinsics.areEqual(this.cart, seatState.cart) || !Intrinsics.areEqual(this.currentOrderId, seatState.currentOrderId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.restaurantId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.tableNumber;
        // Uses the usual 31-multiplier chain with null as 0; with only a cart whose hash is h, the
        // result is (0 + 0·31 + h)·31 + 0 = 31h.
        int hashCode2 = (this.cart.hashCode() + ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.currentOrderId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SeatState(restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", tableNumber=");
        sb.append(this.tableNumber);
        sb.append(", cart=");
        sb.append(this.cart);
        sb.append(", currentOrderId=");
        sb.append(this.currentOrderId);
        sb.append(")");
        return sb.toString();
    }
}
