package app.ui5;

/**
 * Sort options of the waiter panel's order board; OrdersViewModel.filterOrders picks the comparator
 * by ordinal.
 */
public enum CategoryRef {
    NEWEST_FIRST,
    OLDEST_FIRST,
    HIGHEST_TOTAL,
    LOWEST_TOTAL;

    public static final fb.b_2 entries = new fb.b_2(values());
}
