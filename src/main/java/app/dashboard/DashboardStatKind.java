package app.dashboard;

/** Kind of a dashboard stat card. */
public enum DashboardStatKind {
    TOTAL_REVENUE,
    ORDERS,
    AVERAGE_ORDER
}
