/*
 * A no-argument callback bound to one controller, whose classId fixes a single navigation step:
 * ids 0, 8, 12, 17, 20 and 22 call n(); ids 1, 7, 9, 10, 13 to 16, 18, 19 and 21 call l with a
 * route and a NavigateLambda; the rest, and any id above 28 or below 0, jump to a named route
 * through f0_2.m with null and 6. Each branch returns z_2.a.
 */
package app.navigation;

import c5.f0_2;

import kotlin.jvm.functions.Function0;

import ya.z_2;

public final class RouteAction implements lb.a_2 {

    public final int classId;
    public final f0_2 navController;

    public RouteAction(f0_2 navController, int i) {
        this.classId = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Within these files NavRoutes builds ids 9 to 29.
        switch (this.classId) {
            case 0:
                this.navController.n();
                return z_2.a;
            case 1:
                // owner_dashboard is reached in five ways: plain in id 5, and with NavigateLambda
                // 36, 38, 44 or 54 in ids 1, 7, 9 and 15, so a change to one does not touch the
                // others.
                this.navController.l("owner_dashboard", new NavigateLambda(36));
                return z_2.a;
            case 2:
                f0_2.m(this.navController, "device_center", null, 6);
                return z_2.a;
            case 3:
                f0_2.m(this.navController, "orders", null, 6);
                return z_2.a;
            case 4:
                f0_2.m(this.navController, "staff_management", null, 6);
                return z_2.a;
            case 5:
                f0_2.m(this.navController, "owner_dashboard", null, 6);
                return z_2.a;
            case 6:
                f0_2.m(this.navController, "device_licenses", null, 6);
                return z_2.a;
            case 7:
                this.navController.l("owner_dashboard", new NavigateLambda(38));
                return z_2.a;
            case 8:
                this.navController.n();
                return z_2.a;
            case 9:
                this.navController.l("owner_dashboard", new NavigateLambda(44));
                return z_2.a;
            case 10:
                this.navController.l("register", new NavigateLambda(45));
                return z_2.a;
            case 11:
                f0_2.m(this.navController, "forgot_password", null, 6);
                return z_2.a;
            case 12:
                this.navController.n();
                return z_2.a;
            case 13:
                // Lambda numbers do not follow case order: id 13 uses 47 and id 14 uses 46, and
                // ids 15, 16, 18 and 19 use 54, 52, 53 and 51.
                this.navController.l("restaurant_setup", new NavigateLambda(47));
                return z_2.a;
            case 14:
                this.navController.l("super_admin_dashboard", new NavigateLambda(46));
                return z_2.a;
            case 15:
                this.navController.l("owner_dashboard", new NavigateLambda(54));
                return z_2.a;
            case 16:
                this.navController.l("login", new NavigateLambda(52));
                return z_2.a;
            case 17:
                this.navController.n();
                return z_2.a;
            case 18:
                this.navController.l("restaurant_setup", new NavigateLambda(53));
                return z_2.a;
            case 19:
                this.navController.l("super_admin_dashboard", new NavigateLambda(51));
                return z_2.a;
            case 20:
                this.navController.n();
                return z_2.a;
            case 21:
                // NavigateLambda(56) names welcome, and its inner builder is the only one that
                // sets a to false.
                this.navController.l("login", new NavigateLambda(56));
                return z_2.a;
            case 22:
                this.navController.n();
                return z_2.a;
            case 23:
                f0_2.m(this.navController, "settings", null, 6);
                return z_2.a;
            case 24:
                f0_2.m(this.navController, "staff_panel", null, 6);
                return z_2.a;
            case 25:
                f0_2.m(this.navController, "menu_management", null, 6);
                return z_2.a;
            case 26:
                // The route comes from CustomerHomeRoute.route() at each call rather than from a
                // literal.
                f0_2.m(this.navController, CustomerHomeRoute.route(), null, 6);
                return z_2.a;
            case 27:
                f0_2.m(this.navController, "analytics_reports", null, 6);
                return z_2.a;
            case 28:
                // Same destination as id 4.
                f0_2.m(this.navController, "staff_management", null, 6);
                return z_2.a;
            default:
                // Id 29 and any id outside 0 to 28 arrive here, so an unknown id still navigates
                // to staff_schedule instead of doing nothing.
                f0_2.m(this.navController, "staff_schedule", null, 6);
                return z_2.a;
        }
    }
}
