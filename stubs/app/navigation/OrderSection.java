// Stand-in for androidx.navigation.NavGraph under the name app.navigation.OrderSection (app.ui.screens.ContentLambda,
// the NavHost restart lambda); the one class is c5.NavGraph.
package app.navigation;

public class OrderSection extends c5.NavGraph {
    public OrderSection(String startRoute) {
        super(startRoute);
    }
}
