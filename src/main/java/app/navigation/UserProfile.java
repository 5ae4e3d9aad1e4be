package app.navigation;

/**
 * The owner screens' tab navigation under the name RouteNavigator's key cases (3, 4: the AI report
 * and data detail screens' tab bars) call: the same as AppNavGraph.navigateToTab.
 */
public final class UserProfile {
    private UserProfile() {
    }

    public static void navigateWithKey(c5.f0_2 navController, String key) {
        AppNavGraph.navigateToTab(navController, key);
    }
}
