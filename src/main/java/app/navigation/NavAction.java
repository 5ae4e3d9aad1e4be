/*
 * A no-argument callback whose behaviour is fixed by classId at construction, each id sending the
 * shared controller one step: ids 0 to 4, 6, 8, 15, 22, 25 and any unknown id call its n(); ids 7,
 * 14 and 28 call l with a route and a NavigateLambda; id 16 calls f0_2.o; the rest call f0_2.m
 * with a route name. Every branch returns z_2.a, and navigate() is a thin wrapper over a().
 */
package app.navigation;

import c5.f0_2;

import kotlin.jvm.functions.Function0;

import ya.z_2;

public final class NavAction implements lb.a_2 {

    public final int classId;
    public final f0_2 $navController;

    public NavAction(f0_2 navController, int i) {
        this.classId = i;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        // Within these files, FlowScreen builds ids 2 and 4 and NavRoutes builds 5 and 7 to 13, so
        // changing a case changes each of those screens.
        switch (this.classId) {
            case 0:
                this.$navController.n();
                return z_2.a;
            case 1:
                this.$navController.n();
                return z_2.a;
            case 2:
                this.$navController.n();
                return z_2.a;
            case 3:
                this.$navController.n();
                return z_2.a;
            case 4:
                this.$navController.n();
                return z_2.a;
            case 5:
                // Plain route jumps here all pass null and 6 after the route, so these cases
                // differ only in the route string.
                f0_2.m(this.$navController, "subscription_selection", null, 6);
                return z_2.a;
            case 6:
                this.$navController.n();
                return z_2.a;
            case 7:
                // Only id 7 passes NavigateLambda 25, which sets the builder's field directly.
                this.$navController.l("owner_dashboard", new NavigateLambda(25));
                return z_2.a;
            case 8:
                this.$navController.n();
                return z_2.a;
            case 9:
                f0_2.m(this.$navController, "owner_verification", null, 6);
                return z_2.a;
            case 10:
                f0_2.m(this.$navController, "owner_mode", null, 6);
                return z_2.a;
            case 11:
                f0_2.m(this.$navController, "device_center", null, 6);
                return z_2.a;
            case 12:
                f0_2.m(this.$navController, "developer_menu", null, 6);
                return z_2.a;
            case 13:
                // Same destination as id 5; a renamed subscription route must be changed in both.
                f0_2.m(this.$navController, "subscription_selection", null, 6);
                return z_2.a;
            case 14:
                // NavigateLambda(30) names owner_verification and chains to NavigateLambda(31),
                // which sets a to true.
                this.$navController.l("owner_mode", new NavigateLambda(30));
                return z_2.a;
            case 15:
                this.$navController.n();
                return z_2.a;
            case 16:
                // Id 20 reaches settings through f0_2.m, but this id goes through f0_2.o with only
                // the route, so editing one path leaves the other unchanged.
                f0_2.o(this.$navController, "settings");
                return z_2.a;
            case 17:
                f0_2.m(this.$navController, "owner_dashboard", null, 6);
                return z_2.a;
            case 18:
                f0_2.m(this.$navController, "menu_management", null, 6);
                return z_2.a;
            case 19:
                f0_2.m(this.$navController, "staff_panel", null, 6);
                return z_2.a;
            case 20:
                f0_2.m(this.$navController, "settings", null, 6);
                return z_2.a;
            case 21:
                f0_2.m(this.$navController, "big_owner_panel", null, 6);
                return z_2.a;
            case 22:
                this.$navController.n();
                return z_2.a;
            case 23:
                f0_2.m(this.$navController, "join_restaurant", null, 6);
                return z_2.a;
            case 24:
                f0_2.m(this.$navController, "register", null, 6);
                return z_2.a;
            case 25:
                this.$navController.n();
                return z_2.a;
            case 26:
                f0_2.m(this.$navController, "register", null, 6);
                return z_2.a;
            case 27:
                f0_2.m(this.$navController, "login", null, 6);
                return z_2.a;
            case 28:
                // NavigateLambda(34) calls a(0, ...) instead of naming a route, then sets a to true
                // through NavigateLambda(35).
                this.$navController.l("owner_dashboard", new NavigateLambda(34));
                return z_2.a;
            default:
                // Negative ids and any id above 28 land here and call n(), like the explicit n()
                // cases.
                this.$navController.n();
                return z_2.a;
        }
    }

    /** Runs this navigation (app.events.SuspendTask labels 5 and 6 call it by this name). */
    public final void navigate() {
        // Calls a() and drops its z_2.a result, so navigate() on an instance does exactly what its
        // classId case does.
        a();
    }
}
