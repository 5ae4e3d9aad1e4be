package app.orders;

/** What an owner notification reports: a new order, or a table's bill, assistance or waiter call request. */
public enum NotificationKind {
    NEW_ORDER,
    BILL_REQUESTED,
    ASSISTANCE,
    WAITER_CALLED
}
