/*
 * Function0 that performs one fixed route action on a stored controller, chosen by variant. Each
 * variant either calls n(), passes a route to the static m with null and 6, or passes a route to l
 * with a NavOptionsBuilder2 callback. The default case gets its route from
 * CustomerHomeRoute.route() at invoke time instead of from a literal. No variant checks the
 * controller for null.
 */
package app.navigation;

import c5.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavHostRouteAction implements Function0 {
    public final int variant;
    public final f0_2 navigator;

    public NavHostRouteAction(f0_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        f0_2 navController = this.navigator;
        switch (variant) {
            // Several routes recur under different numbers: "device_center" under 0, 16 and 22,
            // "orders" under 2, 17 and 23, and "subscription_selection" under 7, 11, 14 and 19.
            // Each number is a separate entry point.
            case 0:
                f0_2.m(navController, "device_center", null, 6);
                return Unit.INSTANCE;
            case 1:
                f0_2.m(navController, "tables_management", null, 6);
                return Unit.INSTANCE;
            case 2:
                f0_2.m(navController, "orders", null, 6);
                return Unit.INSTANCE;
            case 3:
                f0_2.m(navController, "reservations", null, 6);
                return Unit.INSTANCE;
            case 4:
                f0_2.m(navController, "customers", null, 6);
                return Unit.INSTANCE;
            case 5:
                f0_2.m(navController, "marketing", null, 6);
                return Unit.INSTANCE;
            case 6:
                f0_2.m(navController, "reports", null, 6);
                return Unit.INSTANCE;
            case 7:
                f0_2.m(navController, "subscription_selection", null, 6);
                return Unit.INSTANCE;
            case 8:
                f0_2.m(navController, "guest_payments", null, 6);
                return Unit.INSTANCE;
            case 9:
                f0_2.m(navController, "security", null, 6);
                return Unit.INSTANCE;
            case 10:
                f0_2.m(navController, "restaurant_profile", null, 6);
                return Unit.INSTANCE;
            case 11:
                f0_2.m(navController, "subscription_selection", null, 6);
                return Unit.INSTANCE;
            case 12:
                // Variants 12, 13 and 20 are the only ones that call n().
                navController.n();
                return Unit.INSTANCE;
            case 13:
                navController.n();
                return Unit.INSTANCE;
            case 14:
                f0_2.m(navController, "subscription_selection", null, 6);
                return Unit.INSTANCE;
            case 15:
                // Builder 0 calls b with "menu_management" and builder 1, which sets a on its
                // PopUpToBuilder. Variant 21 has the same shape, using builders 2 and 3 and
                // "analytics_reports".
                navController.l("owner_dashboard", new NavOptionsBuilder2(0));
                return Unit.INSTANCE;
            case 16:
                f0_2.m(navController, "device_center", null, 6);
                return Unit.INSTANCE;
            case 17:
                f0_2.m(navController, "orders", null, 6);
                return Unit.INSTANCE;
            case 18:
                f0_2.m(navController, "staff_management", null, 6);
                return Unit.INSTANCE;
            case 19:
                f0_2.m(navController, "subscription_selection", null, 6);
                return Unit.INSTANCE;
            case 20:
                navController.n();
                return Unit.INSTANCE;
            case 21:
                navController.l("owner_dashboard", new NavOptionsBuilder2(2));
                return Unit.INSTANCE;
            case 22:
                f0_2.m(navController, "device_center", null, 6);
                return Unit.INSTANCE;
            case 23:
                f0_2.m(navController, "orders", null, 6);
                return Unit.INSTANCE;
            case 24:
                f0_2.m(navController, "staff_management", null, 6);
                return Unit.INSTANCE;
            case 25:
                f0_2.m(navController, "owner_dashboard", null, 6);
                return Unit.INSTANCE;
            case 26:
                // Variants 26 to 28 and the default all pass builders that call b with "splash" (5
                // then 11, 16 then 12, 17 then 13, 4 then 9). Each nested builder sets a to true,
                // so only the destination route differs among them.
                navController.l("welcome", new NavOptionsBuilder2(5));
                return Unit.INSTANCE;
            case 27:
                navController.l("owner_dashboard", new NavOptionsBuilder2(16));
                return Unit.INSTANCE;
            case 28:
                navController.l("restaurant_setup", new NavOptionsBuilder2(17));
                return Unit.INSTANCE;
            // Any unmatched variant, including negative ones, lands here.
            default:
                navController.l(CustomerHomeRoute.route(), new NavOptionsBuilder2(4));
                return Unit.INSTANCE;
        }
    }
}
