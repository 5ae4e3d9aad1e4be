/*
 * Event asking the dashboard to switch its orders overview filter; DashboardStateReducer's default
 * branch copies filter into OwnerDashboardState.ordersOverviewFilter. The filter is compared with
 * ==, so two events are equal only when they hold the same filter instance.
 */
package app.dashboard;

public final class OrdersOverviewFilterSelected extends DashboardEvent {
    public final OrdersOverviewFilter filter;

    public OrdersOverviewFilterSelected(OrdersOverviewFilter filter) {
        super();
        mb.k_2.f(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrdersOverviewFilterSelected)) {
            return false;
        }
        OrdersOverviewFilterSelected selected = (OrdersOverviewFilterSelected) other;
        return filter == selected.filter;
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OrdersOverviewFilterSelected(filter=" + filter + ")";
    }
}
