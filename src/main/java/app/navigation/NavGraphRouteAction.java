/*
 * Function0 that performs one fixed route action on a stored controller, selected by variant. Each
 * variant does one of four things: it calls n(), passes a route to the static m with null and 6,
 * passes a route to l with a NavOptionsBuilder2 callback, or, for variant 26 only, passes a route
 * string to o. No variant checks the controller for null, so a null controller fails on invoke.
 */
package app.navigation;

import c5.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavGraphRouteAction implements Function0 {
    public final int variant;
    public final f0_2 navigator;

    public NavGraphRouteAction(f0_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        f0_2 navController = this.navigator;
        switch (variant) {
            case 0:
                // Variants 0 to 3 pass builders 6, 7, 15 and 18. Builders 6, 7 and 15 call b with
                // "splash" and builder 18 calls it with "staff_management". Each hands on a nested
                // builder that sets a to true on its PopUpToBuilder.
                navController.l("staff_panel", new NavOptionsBuilder2(6));
                return Unit.INSTANCE;
            case 1:
                navController.l("kitchen_display", new NavOptionsBuilder2(7));
                return Unit.INSTANCE;
            case 2:
                navController.l("super_admin_dashboard", new NavOptionsBuilder2(15));
                return Unit.INSTANCE;
            case 3:
                navController.l("owner_dashboard", new NavOptionsBuilder2(18));
                return Unit.INSTANCE;
            case 4:
                f0_2.m(navController, "device_center", null, 6);
                return Unit.INSTANCE;
            case 5:
                f0_2.m(navController, "orders", null, 6);
                return Unit.INSTANCE;
            case 6:
                f0_2.m(navController, "owner_dashboard", null, 6);
                return Unit.INSTANCE;
            case 7:
                // Variant numbers are fixed where instances are built, so the same action recurs
                // under several numbers: n() is reached through 7, 8, 18, 19, 21, 22, 25 and 28.
                navController.n();
                return Unit.INSTANCE;
            case 8:
                navController.n();
                return Unit.INSTANCE;
            case 9:
                f0_2.m(navController, "subscription_selection", null, 6);
                return Unit.INSTANCE;
            case 10:
                // Builder 21 calls b with "device_center" and builder 20, which sets a on its
                // PopUpToBuilder.
                navController.l("owner_dashboard", new NavOptionsBuilder2(21));
                return Unit.INSTANCE;
            case 11:
                f0_2.m(navController, "orders", null, 6);
                return Unit.INSTANCE;
            case 12:
                f0_2.m(navController, "menu_management", null, 6);
                return Unit.INSTANCE;
            case 13:
                f0_2.m(navController, "staff_management", null, 6);
                return Unit.INSTANCE;
            case 14:
                f0_2.m(navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 15:
                f0_2.m(navController, "owner_dashboard", null, 6);
                return Unit.INSTANCE;
            case 16:
                f0_2.m(navController, "device_licenses", null, 6);
                return Unit.INSTANCE;
            case 17:
                f0_2.m(navController, "kitchen_printers", null, 6);
                return Unit.INSTANCE;
            case 18:
                navController.n();
                return Unit.INSTANCE;
            case 19:
                navController.n();
                return Unit.INSTANCE;
            case 20:
                f0_2.m(navController, "subscription_selection", null, 6);
                return Unit.INSTANCE;
            case 21:
                navController.n();
                return Unit.INSTANCE;
            case 22:
                navController.n();
                return Unit.INSTANCE;
            case 23:
                f0_2.m(navController, "customer_checkout", null, 6);
                return Unit.INSTANCE;
            case 24:
                f0_2.m(navController, "customer_notifications", null, 6);
                return Unit.INSTANCE;
            case 25:
                navController.n();
                return Unit.INSTANCE;
            case 26:
                // The route string keeps its {tab} placeholder as written; no argument is filled
                // in here.
                f0_2.o(navController, "customer_home?tab={tab}");
                return Unit.INSTANCE;
            case 27:
                f0_2.m(navController, "customer_notifications", null, 6);
                return Unit.INSTANCE;
            case 28:
                navController.n();
                return Unit.INSTANCE;
            // Any number not matched above, including 29 and negative values, lands here and
            // targets "subscription_selection", like variants 9 and 20.
            default:
                f0_2.m(navController, "subscription_selection", null, 6);
                return Unit.INSTANCE;
        }
    }
}
