// Stand-in for androidx.navigation.NavController under a restored name: backQueue (the back stack,
// oldest first) and navigate(route, options). The controller itself is androidx.navigation.NavController.
package c5;

public abstract class NavController {
    public final java.util.ArrayList<m_2> backQueue = new java.util.ArrayList<>();

    public abstract void navigate(Object route, Object options);
}
