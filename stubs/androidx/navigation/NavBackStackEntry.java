// Stand-in for androidx.navigation.NavBackStackEntry (the real name, as Kotlin code uses it).
package androidx.navigation;

public class NavBackStackEntry extends app.navigation.ChartEntry {
    public NavBackStackEntry(c5.NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
