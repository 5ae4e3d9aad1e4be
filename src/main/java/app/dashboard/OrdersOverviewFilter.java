package app.dashboard;

/** Segment of the dashboard's order-status donut that is highlighted; ALL highlights none. */
public enum OrdersOverviewFilter {
    ALL,
    COMPLETED,
    PENDING,
    CANCELLED;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
