/*
 * Function0 that runs one of three fixed actions on a stored controller, chosen by variant: 0
 * calls n(), 1 passes "customer_cart" to m, and any other value passes "customer_notifications" to
 * m.
 */
package app.navigation;

import c5.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CustomerRouteAction implements Function0 {
    public final int variant;
    public final f0_2 navigator;

    public CustomerRouteAction(f0_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        f0_2 navController = this.navigator;
        switch (variant) {
            case 0:
                navController.n();
                return Unit.INSTANCE;
            case 1:
                // Variants other than 0 do nothing when the controller is null, while variant 0
                // calls n() with no check and throws NullPointerException on null.
                if (navController != null) {
                    f0_2.m(navController, "customer_cart", null, 6);
                }
                return Unit.INSTANCE;
            default:
                if (navController != null) {
                    f0_2.m(navController, "customer_notifications", null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
