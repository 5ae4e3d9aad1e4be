/*
 * Immutable value for one owner notification: an id, its kind, table, time, an optional amount
 * with currency, and detail text. equals compares all seven fields, and hashCode folds the same
 * seven fields in through multiplications by 31 and helper calls, so notifications built from the
 * same data compare equal and hash alike.
 */
package app.orders;

import app.dispatch.f0_2;

import app.ui.widgets.b1_2;

import mb.k_2;

public final class OwnerNotification {
    /**
     * Null when the notification has no sum, as for the waiter requests built in
     * CombineNotifications; equals and hashCode accept null here.
     */
    public final Double amount;
    public final String currency;
    public final String detail;
    public final NotificationKind kind;
    public final String notificationId;
    public final String tableNumber;
    public final long timestamp;

    public OwnerNotification(String id, NotificationKind kind, String tableNumber, long timestamp, Double amount, String currency, String detail) {
        // Four of the arguments go through k_2.f with their parameter names. kind and amount do
        // not, so amount may be null.
        k_2.f(id, "id");
        k_2.f(tableNumber, "tableNumber");
        k_2.f(currency, "currency");
        k_2.f(detail, "detail");
        this.notificationId = id;
        this.kind = kind;
        this.tableNumber = tableNumber;
        this.timestamp = timestamp;
        this.amount = amount;
        this.currency = currency;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference goes straight to true. Otherwise a different class gives false, and
        // so does any differing field.
        if (this != obj) {
            if (!(obj instanceof OwnerNotification)) {
                return false;
            }
            OwnerNotification ownerNotification = (OwnerNotification) obj;
            if (!k_2.a(this.notificationId, ownerNotification.notificationId) || this.kind != ownerNotification.kind || !k_2.a(this.tableNumber, ownerNotification.tableNumber) || this.timestamp != ownerNotification.timestamp || !k_2.a(this.amount, ownerNotification.amount) || !k_2.a(this.currency, ownerNotification.currency) || !k_2.a(this.detail, ownerNotification.detail)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = this.notificationId.hashCode() * 31;
        NotificationKind notificationKind = this.kind;
        int hash2 = b1_2.d(f0_2.c((notificationKind.hashCode() + hash) * 31, 31, this.tableNumber), 31, this.timestamp);
        Double amount = this.amount;
        // A null amount contributes 0 to the hash. The detail hash is added last, with no further
        // multiplication.
        return this.detail.hashCode() + f0_2.c((hash2 + (amount != null ? amount.hashCode() : 0)) * 31, 31, this.currency);
    }

    public String toString() {
        return "OwnerNotification(id=" + this.notificationId + ", kind=" + this.kind + ", tableNumber=" + this.tableNumber + ", at=" + this.timestamp + ", amount=" + this.amount + ", currency=" + this.currency + ", detail=" + this.detail + ")";
    }
}
