package app.order.ui;

/** Date filter of the orders screen; OrdersState.filteredOrders turns ordinals 1 to 4 into a time range. */
public enum DateRange {
    ALL,
    TODAY,
    YESTERDAY,
    LAST_7_DAYS,
    LAST_30_DAYS
}
