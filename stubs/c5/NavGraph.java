// Stand-in for androidx.navigation.NavGraph (restored name): the graph's own destination.
package c5;

public class NavGraph extends NavDestination {
    public NavGraph(String startRoute) {
        super(startRoute);
    }
}
