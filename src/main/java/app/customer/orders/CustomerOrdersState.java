/*
 * Immutable snapshot of the customer orders screen: the order list, loading and failure flags, the
 * table number, an order id targeted for cancellation, a pending message, the order being rated,
 * and its per-dish rating drafts. Fields are final, so a change means building a new instance with
 * copy$default, whose bit mask chooses which fields keep their current values.
 * CustomerOrdersViewModel and its task objects swap these snapshots into one state holder. equals
 * and hashCode cover all eight fields, so snapshots with the same contents compare equal.
 */
package app.customer.orders;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import java.util.List;

import mb.k_2;

public final class CustomerOrdersState {
    /**
     * Both lists are stored exactly as passed and are never copied here.
     */
    public final List orders;
    public final boolean isLoading;
    public final boolean loadFailed;
    public final String tableNumber;
    public final String cancelTargetId;
    public final String message;
    public final String ratingOrderId;
    public final List ratingDrafts;

    public CustomerOrdersState(List orders, boolean isLoading, boolean loadFailed, String tableNumber, String cancelTargetId, String message, String ratingOrderId, List ratingDrafts) {
        // Only the two lists are passed to k_2.f; the four strings may be null, and hashCode and
        // toString handle that.
        k_2.f(orders, "orders");
        k_2.f(ratingDrafts, "ratingDrafts");
        this.orders = orders;
        this.isLoading = isLoading;
        this.loadFailed = loadFailed;
        this.tableNumber = tableNumber;
        this.cancelTargetId = cancelTargetId;
        this.message = message;
        this.ratingOrderId = ratingOrderId;
        this.ratingDrafts = ratingDrafts;
    }

    // Each bit of i set keeps the current value of the matching field instead of the argument.
    public static CustomerOrdersState copy$default(CustomerOrdersState customerOrdersState, List orders, boolean isLoading, boolean loadFailed, String tableNumber, String cancelTargetId, String message, String ratingOrderId, List ratingDrafts, int i) {
        // Bit values in field order: orders 1, isLoading 2, loadFailed 4, tableNumber 8,
        // cancelTargetId 16, message 32, ratingOrderId 64, ratingDrafts 128. For example, 223 is
        // 255 minus 32 and replaces only message, and 127 is 255 minus 128 and replaces only
        // ratingDrafts.
        List newOrders = (i & 1) != 0 ? customerOrdersState.orders : orders;
        boolean newIsLoading = (i & 2) != 0 ? customerOrdersState.isLoading : isLoading;
        boolean newLoadFailed = (i & 4) != 0 ? customerOrdersState.loadFailed : loadFailed;
        String newTableNumber = (i & 8) != 0 ? customerOrdersState.tableNumber : tableNumber;
        String newCancelTargetId = (i & 16) != 0 ? customerOrdersState.cancelTargetId : cancelTargetId;
        String newMessage = (i & 32) != 0 ? customerOrdersState.message : message;
        String newRatingOrderId = (i & 64) != 0 ? customerOrdersState.ratingOrderId : ratingOrderId;
        List newRatingDrafts = (i & 128) != 0 ? customerOrdersState.ratingDrafts : ratingDrafts;
        // getClass() dereferences the source, so a null source fails here even when the mask reads
        // none of its fields.
        customerOrdersState.getClass();
        // The lists go through k_2.f again because the mask may have taken them from the arguments
        // rather than from the source.
        k_2.f(newOrders, "orders");
        k_2.f(newRatingDrafts, "ratingDrafts");
        return new CustomerOrdersState(newOrders, newIsLoading, newLoadFailed, newTableNumber, newCancelTargetId, newMessage, newRatingOrderId, newRatingDrafts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerOrdersState)) {
            return false;
        }
        CustomerOrdersState customerOrdersState = (CustomerOrdersState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!k_2.a(this.orders, customerOrdersState.orders)) {
            return false;
        }
        if (this.isLoading != customerOrdersState.isLoading) {
            return false;
        }
        if (this.loadFailed != customerOrdersState.loadFailed) {
            return false;
        }
        if (!k_2.a(this.tableNumber, customerOrdersState.tableNumber)) {
            return false;
        }
        if (!k_2.a(this.cancelTargetId, customerOrdersState.cancelTargetId)) {
            return false;
        }
        if (!k_2.a(this.message, customerOrdersState.message)) {
            return false;
        }
        if (!k_2.a(this.ratingOrderId, customerOrdersState.ratingOrderId)) {
            return false;
        }
        if (!k_2.a(this.ratingDrafts, customerOrdersState.ratingDrafts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order, starting with orders. Each nullable string
        // adds 0 when null, and ratingDrafts is added last with no final multiply. Changing the
        // field order changes every hash.
        int hash = ComposeHelper.hashAdd(ComposeHelper.hashAdd(this.orders.hashCode() * 31, 31, this.isLoading), 31, this.loadFailed);
        String tableNumber = this.tableNumber;
        int ratingOrderIdHash = 0;
        int tableNumberHash;
        if (tableNumber == null) {
            tableNumberHash = 0;
        } else {
            tableNumberHash = tableNumber.hashCode();
        }
        int afterTableNumber = (hash + tableNumberHash) * 31;
        String cancelTargetId = this.cancelTargetId;
        int cancelTargetIdHash;
        if (cancelTargetId == null) {
            cancelTargetIdHash = 0;
        } else {
            cancelTargetIdHash = cancelTargetId.hashCode();
        }
        int afterCancelTargetId = (afterTableNumber + cancelTargetIdHash) * 31;
        String message = this.message;
        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        int afterMessage = (afterCancelTargetId + messageHash) * 31;
        String ratingOrderId = this.ratingOrderId;
        if (ratingOrderId != null) {
            ratingOrderIdHash = ratingOrderId.hashCode();
        }
        return this.ratingDrafts.hashCode() + ((afterMessage + ratingOrderIdHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerOrdersState(orders=");
        sb.append(this.orders);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", loadFailed=");
        sb.append(this.loadFailed);
        sb.append(", tableNumber=");
        sb.append(this.tableNumber);
        sb.append(", cancelTargetId=");
        ComposeHelpers.appendAll(sb, this.cancelTargetId, ", message=", this.message, ", ratingOrderId=");
        sb.append(this.ratingOrderId);
        sb.append(", ratingDrafts=");
        sb.append(this.ratingDrafts);
        sb.append(")");
        return sb.toString();
    }
}
