package app.routing;

/** The adaptive dashboard layout's navigation state (app.marketing.DashboardLambda 10 reads the current route). */
public final class RouteState {
    public final String route;

    public RouteState(String route) {
        this.route = route;
    }
}
