package app.tablet.orders;

/**
 * The kitchen display's board column of an order status (AppUtils.toOrderStatus).
 */
public enum ColumnKind {
    NEW,
    IN_PROGRESS,
    READY
}
