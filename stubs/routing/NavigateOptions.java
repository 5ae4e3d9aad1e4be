// Stand-in for androidx.navigation.NavOptionsBuilder under a restored name: the options a navigate
// builder sets (c5.j0_2 is the same builder under its R8 name).
package routing;

public class NavigateOptions {
    public boolean launchSingleTop;
}
