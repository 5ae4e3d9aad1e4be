package app.ui5;

/**
 * Sort options of the waiter panel's order board; OrdersViewModel.filterOrders picks the comparator
 * by ordinal.
 */
public enum CategoryRef {
    NEWEST_FIRST,
    OLDEST_FIRST,
    HIGHEST_TOTAL,
    LOWEST_TOTAL
}
