package app.ui3;

/** Which figure an analytics KPI card shows. */
public enum KpiKind {
    TOTAL_REVENUE,
    TOTAL_ORDERS,
    AVERAGE_ORDER_VALUE
}
