// Stand-in for androidx.navigation.NavBackStackEntry (restored name): destination and arguments.
// Every entry is a c5.m_2.
package c5;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }
}
