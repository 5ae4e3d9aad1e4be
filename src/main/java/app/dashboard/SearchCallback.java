/*
 * Turns a route name into a navigation step. invoke converts its argument to a string and matches
 * it against fixed route names and their aliases. The two inner tabs go to navController,
 * "reviews" goes through the controller held by the schedule callback, and every other known name
 * runs the Function0 stored for it. Unknown names and null callbacks do nothing. Every path
 * returns Unit, so a caller cannot tell whether a route was recognised.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;

/**
 * The owner dashboard's actions (also named OwnerDashboardActions by its builder): the app-level
 * destinations the dashboard opens, and the inner navigation of its tabs. invoke(route) opens the
 * tab or destination a bottom-bar item, shortcut or quick action names; the home and more tabs are
 * routes of the inner nav controller, the others are the app's screens (also under the short names the
 * shortcuts and the sidebar use: analytics, tables, subscription, payment, schedule; "reviews" opens the app's
 * reviews route).
 */
public final class SearchCallback implements kotlin.jvm.functions.Function1 {
    /**
     * One callback per destination; invoke picks among them by route and skips a null one, so a
     * caller may leave any destination unwired.
     */
    public final Function0 onStaff;
    public final Function0 onDevices;
    public final Function0 onOrders;
    public final Function0 onMenu;
    public final Function0 onStaffSchedule;
    public final Function0 onAnalytics;
    public final Function0 onTables;
    public final Function0 onReservations;
    public final Function0 onCustomers;
    public final Function0 onMarketing;
    public final Function0 onReports;
    public final Function0 onSettings;
    public final Function0 onSubscription;
    public final Function0 onGuestPayments;
    public final Function0 onSecurity;
    public final Function0 onRestaurantProfile;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Only owner_home and owner_more reach this controller; reviews takes its controller from
     * onStaffSchedule instead.
     */
    public final c5.f0_2 navController;
    public final l0.u7_2 snackbarHostState;
    public final Object strings;

    public SearchCallback(Function0 onStaff, Function0 onDevices, Function0 onOrders, Function0 onMenu,
            Function0 onStaffSchedule, Function0 onAnalytics, Function0 onTables, Function0 onReservations,
            Function0 onCustomers, Function0 onMarketing, Function0 onReports, Function0 onSettings,
            Function0 onSubscription, Function0 onGuestPayments, Function0 onSecurity, Function0 onRestaurantProfile,
            kotlinx.coroutines.CoroutineScope scope, c5.f0_2 navController, l0.u7_2 snackbarHostState, Object strings) {
        this.onStaff = onStaff;
        this.onDevices = onDevices;
        this.onOrders = onOrders;
        this.onMenu = onMenu;
        this.onStaffSchedule = onStaffSchedule;
        this.onAnalytics = onAnalytics;
        this.onTables = onTables;
        this.onReservations = onReservations;
        this.onCustomers = onCustomers;
        this.onMarketing = onMarketing;
        this.onReports = onReports;
        this.onSettings = onSettings;
        this.onSubscription = onSubscription;
        this.onGuestPayments = onGuestPayments;
        this.onSecurity = onSecurity;
        this.onRestaurantProfile = onRestaurantProfile;
        this.scope = scope;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object route) {
        Function0 action;
        // String.valueOf turns a null route into the text "null", which matches no case and falls
        // to default; any other object is matched by its toString().
        switch (String.valueOf(route)) {
            case "owner_home":
            case "owner_more":
                // The route object itself, not its string form, is passed on, and no action field
                // is read for these two tabs.
                c5.f0_2.m(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            // Most destinations accept a short name and a long route name, e.g. "devices" and
            // "owner_devices" both reach onDevices; a new alias is one more case label before the
            // shared assignment.
            case "devices":
            case "owner_devices":
                action = onDevices;
                break;
            case "orders":
            case "owner_orders":
                action = onOrders;
                break;
            case "staff":
            case "owner_team":
                action = onStaff;
                break;
            case "menu":
            case "menu_management":
                action = onMenu;
                break;
            case "schedule":
            case "staff_schedule":
                action = onStaffSchedule;
                break;
            // Requires onStaffSchedule to be an app.navigation.RouteAction: any other Function0
            // makes the cast throw ClassCastException, and a null one throws NullPointerException
            // when navController is read.
            case "reviews":
                // no action of its own: the app's controller the schedule's route action holds
                app.navigation.AppNavGraph.navigateToTab(((app.navigation.RouteAction) onStaffSchedule).navController, "reviews");
                return kotlin.Unit.INSTANCE;
            case "analytics_reports":
            case "analytics":
                action = onAnalytics;
                break;
            case "tables_management":
            case "tables":
                action = onTables;
                break;
            case "reservations":
                action = onReservations;
                break;
            case "customers":
                action = onCustomers;
                break;
            case "marketing":
                action = onMarketing;
                break;
            case "reports":
                action = onReports;
                break;
            case "settings":
                action = onSettings;
                break;
            case "subscription_selection":
            case "subscription":
                action = onSubscription;
                break;
            case "guest_payments":
            case "payment":
                action = onGuestPayments;
                break;
            case "security":
                action = onSecurity;
                break;
            case "restaurant_profile":
                action = onRestaurantProfile;
                break;
            // An unknown name, e.g. "owner_kitchen", runs nothing and still returns Unit.
            default:
                return kotlin.Unit.INSTANCE;
        }
        // A known route whose callback was passed as null is a silent no-op, e.g. "security" with
        // onSecurity null.
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
