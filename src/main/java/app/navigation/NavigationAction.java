/*
 * Runs one navigation step on a stored f0_2 controller when the no-argument method a is called,
 * choosing the step from an index fixed at construction. Each case does one of three things: calls
 * the static f0_2.m with a route, null and 6; calls l with a route and a NavigateLambda option
 * builder; or calls n with no route. After the switch the method returns z_2.a. Distinct indexes
 * often lead to the same route.
 */
package app.navigation;

import c5.f0_2;
import kotlin.jvm.functions.Function0;
import ya.z_2;

// Navigation actions for screen buttons, picked by index.
public final class NavigationAction implements lb.a_2 {
    /**
     * Only 0 to 28 have cases; any other value, negative or larger, runs n.
     */
    public final int index;
    /**
     * Stored as given without a null check. Branches calling l or n on it throw
     * NullPointerException if it is null, while the static m branches pass it on.
     */
    public final f0_2 navController;

    public NavigationAction(f0_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                {
                    // Index 0 goes to "welcome". When the builder runs, id 13 calls
                    // b("onboarding", id 14), and id 14 sets a to true.
                    NavigateLambda navOptions = new NavigateLambda(13);
                    this.navController.l("welcome", navOptions);
                    break;
                }
            case 1:
                // The trailing null and 6 are the same in every m call here; only the route
                // varies.
                f0_2.m(this.navController, "owner_dashboard", null, 6);
                break;
            case 2:
                f0_2.m(this.navController, "floor_plan_editor", null, 6);
                break;
            case 3:
                {
                    NavigateLambda navOptions = new NavigateLambda(15);
                    // Indexes 3, 12 and 19 all use route "owner_dashboard", but with builders 15,
                    // 17 and 20, which pass "tables_management", "floor_plan_editor" and "orders"
                    // to b.
                    this.navController.l("owner_dashboard", navOptions);
                    break;
                }
            case 4:
                // Indexes 4, 17, 27 and default call n, which takes no route.
                this.navController.n();
                break;
            case 5:
                f0_2.m(this.navController, "orders", null, 6);
                break;
            case 6:
                f0_2.m(this.navController, "menu_management", null, 6);
                break;
            case 7:
                f0_2.m(this.navController, "device_center", null, 6);
                break;
            case 8:
                f0_2.m(this.navController, "staff_management", null, 6);
                break;
            case 9:
                f0_2.m(this.navController, "staff_schedule", null, 6);
                break;
            case 10:
                f0_2.m(this.navController, "analytics_reports", null, 6);
                break;
            case 11:
                f0_2.m(this.navController, "settings", null, 6);
                break;
            case 12:
                {
                    NavigateLambda navOptions = new NavigateLambda(17);
                    this.navController.l("owner_dashboard", navOptions);
                    break;
                }
            case 13:
                f0_2.m(this.navController, "device_center", null, 6);
                break;
            case 14:
                f0_2.m(this.navController, "orders", null, 6);
                break;
            case 15:
                f0_2.m(this.navController, "staff_management", null, 6);
                break;
            case 16:
                f0_2.m(this.navController, "owner_dashboard", null, 6);
                break;
            case 17:
                this.navController.n();
                break;
            case 18:
                // Indexes 18 and 28 both open "subscription_selection" without a builder.
                f0_2.m(this.navController, "subscription_selection", null, 6);
                break;
            case 19:
                {
                    NavigateLambda navOptions = new NavigateLambda(20);
                    this.navController.l("owner_dashboard", navOptions);
                    break;
                }
            case 20:
                f0_2.m(this.navController, "device_center", null, 6);
                break;
            case 21:
                f0_2.m(this.navController, "staff_management", null, 6);
                break;
            case 22:
                f0_2.m(this.navController, "owner_dashboard", null, 6);
                break;
            case 23:
                f0_2.m(this.navController, "tables_management", null, 6);
                break;
            case 24:
                f0_2.m(this.navController, "reservations", null, 6);
                break;
            case 25:
                // The route "reports" here is a different string from "analytics_reports" used by
                // index 10.
                f0_2.m(this.navController, "reports", null, 6);
                break;
            case 26:
                f0_2.m(this.navController, "kitchen_display", null, 6);
                break;
            case 27:
                this.navController.n();
                break;
            case 28:
                f0_2.m(this.navController, "subscription_selection", null, 6);
                break;
            default:
                this.navController.n();
                break;
        }
        // Reached after every case, since each ends in break. Nothing returned by the controller
        // is passed back.
        return z_2.a;
    }
}
