package app.storage;

/**
 * A row that opens a route (its restart is app.tablet.orders.ComposableLambda's last kind; nothing else of it is
 * left, so its body is a stand-in button with the label).
 */
public final class RouteComposables {
    private RouteComposables() {
    }

    public static final void routeRow(app.theme2.ExtendedColors colors, String label, boolean enabled,
            app.navigation.NavGraphRouteAction onClick, p0.p_2 composer, int changed) {
        standin.Ui.button(composer, label, onClick);
    }
}
