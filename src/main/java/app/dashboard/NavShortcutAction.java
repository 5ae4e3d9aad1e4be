/*
 * Turns an integer fixed at construction into one navigation call: each invoke passes a route
 * string to the captured SearchCallback and returns Unit. OwnerDashboardContent creates one
 * instance per index, using 0 and 1, so a given object always opens the same destination.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavShortcutAction implements Function0 {
    public final int index;
    public final SearchCallback navController;

    /**
     * The callback comes first and the index second, the reverse of the field declaration order.
     */
    public NavShortcutAction(SearchCallback searchCallback, int i) {
        this.index = i;
        this.navController = searchCallback;
    }

    // Navigates to the route selected by index
    @Override
    public final Object invoke() {
        // Indices 0 and 15 both send "devices", and 3 and 12 both send "settings". Any value
        // outside 0 to 15, such as 16 or -1, reaches the default and sends "analytics".
        switch (this.index) {
            case 0:
                this.navController.invoke("devices");
                break;
            case 1:
                this.navController.invoke("orders");
                break;
            case 2:
                this.navController.invoke("owner_more");
                break;
            case 3:
                this.navController.invoke("settings");
                break;
            case 4:
                this.navController.invoke("restaurant_profile");
                break;
            case 5:
                this.navController.invoke("staff");
                break;
            case 6:
                this.navController.invoke("reservations");
                break;
            case 7:
                this.navController.invoke("marketing");
                break;
            case 8:
                this.navController.invoke("reviews");
                break;
            case 9:
                this.navController.invoke("subscription");
                break;
            case 10:
                this.navController.invoke("payment");
                break;
            case 11:
                this.navController.invoke("security");
                break;
            case 12:
                this.navController.invoke("settings");
                break;
            case 13:
                this.navController.invoke("menu");
                break;
            case 14:
                this.navController.invoke("tables");
                break;
            case 15:
                this.navController.invoke("devices");
                break;
            default:
                this.navController.invoke("analytics");
                break;
        }
        return Unit.INSTANCE;
    }
}
