package app.dashboard;

/** Events of the owner dashboard screen, handled by DashboardViewModel.onEvent. */
public abstract class DashboardEvent {
}
