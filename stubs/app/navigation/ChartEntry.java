// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation.ChartEntry (NavHost's
// content and transition lambdas app.ui.screens.ItemContentLambda/ItemMapLambda read it); it sits between
// c5.NavBackStackEntry and androidx.navigation.NavBackStackEntry, so every entry is one.
package app.navigation;

public class ChartEntry extends c5.NavBackStackEntry {
    public ChartEntry(c5.NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
