/*
 * Captures ReservationDetailsCard's route action, navigator, sign-in view model and flags so the
 * composition can draw that card again through invoke with a new composer.
 */
package app.marketing;

import app.activation.LoginViewModel;
import app.navigation.RouteAction;
import app.navigation.RouteNavigator;

import kotlin.jvm.functions.Function2;

/** Restart of ReservationUi.ReservationDetailsCard (the sign-in screen's reset-link form) with its arguments. */
public final class ScreenLambda implements Function2 {
    public final RouteAction routeAction;
    public final RouteNavigator routeNavigator;
    public final LoginViewModel loginViewModel;
    public final int changed;
    public final int kind;

    public ScreenLambda(RouteAction routeAction, RouteNavigator routeNavigator, LoginViewModel loginViewModel, int changed, int kind) {
        this.routeAction = routeAction;
        this.routeNavigator = routeNavigator;
        this.loginViewModel = loginViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each call passes the same three captured objects; only the composer changes. The stored
        // changed flags go through p0.d_2.Z with bit 0 set, so 0 becomes 1.
        app.icons.ReservationUi.ReservationDetailsCard(routeAction, routeNavigator, loginViewModel, (p0.p_2) composer,
                p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
