// Stand-in for androidx.navigation.NavHostController under its R8 name: a back stack of routes over the
// graph the NavHost builds (navigation-compose's NavHost, ob.a_2.u). navigate(route, options) matches
// the route (or a deep link such as zalbevik://activate?code=X) to a destination, applies popUpTo /
// launchSingleTop, and pushes an entry; popBackStack() pops one (a popped entry's view models are cleared); every change recomposes and updates
// D, the current-entry flow. R8 names: l(route, options) and static m(nav, route, options, defaults) /
// o(nav, route) navigate, n() popBackStack, a the context, v the navigator provider. The controllers
// the app makes are androidx.navigation.NavController (a subclass), so Kotlin code can hold them
// under that name.
package c5;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class f0_2 extends NavController {
    public final Object a;
    public final u0_2 v = new u0_2();

    public f0_2() {
        this(null);
    }

    public f0_2(Object context) {
        this.a = context;
    }

    public void l(Object route, Object options) {
        navigate(route, options);
    }

    public static void m(Object nav, Object route, Object options, int defaults) {
        ((f0_2) nav).navigate(route, options);
    }

    /** popBackStack(route, inclusive = false): back to the newest entry of that destination (route pattern, as
     * "customer_home?tab={tab}"); nothing when none is on the stack. */
    public static boolean o(Object nav, Object route) {
        f0_2 c = (f0_2) nav;
        for (int i = c.backQueue.size() - 1; i >= 0; i--) {
            z_2 d = c.backQueue.get(i).f;
            if (String.valueOf(route).equals(d.k) || d.match(String.valueOf(route)) != null) {
                if (i == c.backQueue.size() - 1) return true;
                while (c.backQueue.size() > i + 1) c.drop(false);
                c.changed();
                return true;
            }
        }
        return false;
    }

    public boolean n() {
        return popBackStack();
    }

    /** currentBackStackEntryFlow (m_2 or null). */
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    private final List<z_2> destinations = new ArrayList<>();
    private String startRoute;
    private int nextId;

    /** Sets the graph (from the NavHost) and, on first use, shows the start destination. */
    public void setGraph(List<z_2> graph, String start) {
        destinations.clear();
        destinations.addAll(graph);
        startRoute = start;
        if (backQueue.isEmpty() && start != null) navigate(start, null);
    }

    /** The destination of the current graph with the route of d (d itself when the graph has none). */
    public z_2 destinationLike(z_2 d) {
        for (z_2 each : destinations) {
            if (each.k != null && each.k.equals(d.k)) return each;
        }
        return d;
    }

    public boolean hasGraph() {
        return !destinations.isEmpty();
    }

    public String getStartRoute() {
        return startRoute;
    }

    @Override
    public void navigate(Object route, Object options) {
        String r = String.valueOf(route);
        j0_2 opts = new j0_2();
        if (options != null) standin.Fn.call(options, opts);
        z_2 dest = null;
        android.os.Bundle args = null;
        for (z_2 d : destinations) {
            args = r.contains("://") ? d.matchDeepLink(r) : d.match(r);
            if (args != null) {
                dest = d;
                break;
            }
        }
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + r
                    + " cannot be found in the navigation graph");
        }
        if (opts.popUpToSet) {
            int idx = -1;
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                if (opts.popUpToRoute == null || opts.popUpToRoute.equals(backQueue.get(i).f.k)
                        || backQueue.get(i).f.match(opts.popUpToRoute) != null) {
                    idx = i;
                    break;
                }
            }
            if (opts.popUpToRoute == null) idx = 0;
            if (idx >= 0) {
                int keep = opts.popUpToInclusive ? idx : idx + 1;
                while (backQueue.size() > keep) drop(opts.popUpToSave);
            }
        }
        // The new entry keeps the view models of the entry it replaces (singleTop) or of its saved state.
        androidx.lifecycle.ViewModelStore store = opts.c ? savedStores.remove(dest.k) : null;
        if (opts.singleTop() && !backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).f == dest) {
            store = backQueue.remove(backQueue.size() - 1).store;
        }
        m_2 entry = new m_2(dest, args, "entry-" + (nextId++));
        if (store != null) entry.store = store;
        backQueue.add(entry);
        changed();
    }

    /** navigate(route). */
    public void navigate(String route) {
        navigate(route, null);
    }

    /** Opens a deep link (e.g. zalbevik://activate?code=X); false when no destination has it. */
    public boolean handleDeepLink(String uri) {
        for (z_2 d : destinations) {
            if (d.matchDeepLink(uri) != null) {
                navigate(uri, null);
                return true;
            }
        }
        return false;
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) return false;
        drop(false);
        changed();
        return true;
    }

    public m_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public m_2 getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    /** Popped entries' view model stores kept by popUpTo's saveState, by route, for restoreState. */
    private final java.util.Map<String, androidx.lifecycle.ViewModelStore> savedStores = new java.util.HashMap<>();

    /** Pops the top entry: its view models are cleared, or kept for restoreState when save. */
    private void drop(boolean save) {
        m_2 e = backQueue.remove(backQueue.size() - 1);
        if (save) savedStores.put(e.f.k, e.store);
        else e.store.clear();
    }

    private void changed() {
        D.setValue(getCurrentBackStackEntry());
        standin.Composition.invalidateAll();
    }
}
