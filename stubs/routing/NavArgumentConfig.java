// Stand-in for androidx.navigation.NavArgumentBuilder under a restored name: the receiver of
// navArgument { ... }; argument holds what the builder sets.
package routing;

public class NavArgumentConfig {
    public final NavArgumentData argument = new NavArgumentData();

    public NavArgumentData build() {
        return argument;
    }
}
