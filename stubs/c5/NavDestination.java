// Stand-in for androidx.navigation.NavDestination (restored name): k = route (its pattern).
package c5;

public class NavDestination {
    public String k;

    public NavDestination(String route) {
        this.k = route;
    }

    public String getRoute() {
        return k;
    }
}
