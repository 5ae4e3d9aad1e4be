// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations the NavHost's builder
// declares (composable(route, arguments, deepLinks, ..., content) in androidx.navigation.compose).
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraphBuilder {
    public final c5.f0_2 navController;
    public final String startDestination;
    public final List<c5.z_2> destinations = new ArrayList<>();

    public NavGraphBuilder(c5.f0_2 navController, String startDestination) {
        this.navController = navController;
        this.startDestination = startDestination;
    }

    /**
     * The library's addDestination takes a built NavDestination; this stub records route, argument
     * map, deep-link patterns and content instead.
     */
    public void addDestination(String route, List<?> arguments, List<?> deepLinks, Object content) {
        Map<String, routing.NavArgumentData> args = new LinkedHashMap<>();
        if (arguments != null) {
            for (Object a : arguments) args.put(((NamedNavArgument) a).name, ((NamedNavArgument) a).argument);
        }
        List<String> links = new ArrayList<>();
        if (deepLinks != null) {
            for (Object l : deepLinks) links.add(((NavDeepLink) l).uriPattern);
        }
        destinations.add(new c5.z_2(route, args, links, content));
    }
}
