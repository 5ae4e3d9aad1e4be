// Stand-in for androidx.navigation.NavArgument.Builder under a restored name: an argument's default
// value and whether it may be null.
package routing;

public class NavArgumentData {
    public Object defaultValue;
    public boolean isNullable;
}
