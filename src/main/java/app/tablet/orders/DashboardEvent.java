package app.tablet.orders;

/**
 * An intent of the kitchen display (OrderListViewModel.onEvent). R8 also calls it ItemAction.
 */
public abstract class DashboardEvent {
}
