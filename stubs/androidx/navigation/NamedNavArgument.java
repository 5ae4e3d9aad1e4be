// Stand-in for androidx.navigation.NamedNavArgument: a route argument's name and settings.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final routing.NavArgumentData argument;

    public NamedNavArgument(String name, routing.NavArgumentData argument) {
        this.name = name;
        this.argument = argument;
    }
}
