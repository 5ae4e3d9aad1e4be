// Stand-in for an R8-merged class ob.a_2: here only its kotlin-stdlib members (kotlin.math.roundToInt,
// kotlin.comparisons.compareValues) and the app's link opener (d0 = app.links.openUrl). Compose: append NavHost (u) and the other UI members here.
package ob;

public class a_2 {
    /** Also the base class of some app events (RequestDeactivate ...), which R8 merged here. */
    public a_2() {
    }

    /** roundToInt(Double). */
    public static int h0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Float). */
    public static int i0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** compareValues(a, b): nulls first. */
    public static int N(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
    public static o1.f_2 e = new o1.f_2("e");
    public static b1.q_2 K(Object a0, Object a1) {
        return standin.Mods.with(a0, "K");
    }
    public static <T> T L(Object a0) {
        return null;
    }
    /** compareBy(selector, selector). */
    @SuppressWarnings("unchecked")
    public static <T> T M(Object a0, Object a1) {
        return (T) kotlin.comparisons.ComparisonsKt.compareBy(
                (kotlin.jvm.functions.Function1<Object, Comparable<?>>) a0, (kotlin.jvm.functions.Function1<Object, Comparable<?>>) a1);
    }
    public static o1.f_2 Q(Object a0) {
        return new o1.f_2("Q");
    }
    public static o1.f_2 U() {
        return new o1.f_2("U");
    }
    public static o1.f_2 V() {
        return new o1.f_2("V");
    }
    public static <T> T W() {
        return null;
    }
    public static void a(int a0, Object a1, Object a2) {
    }
    public static boolean c0(Object a0) {
        return false;
    }
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
    }
    /** Opens a link (the terms, privacy and download pages): app.links.openUrl. */
    public static void d0(Object context, Object url) {
        app.links.LinksKt.openUrl((android.content.Context) context, (String) url);
    }
    public static long f(float a0, float a1) {
        return 0;
    }
    public static <T> T g0(Object a0) {
        return null;
    }
    public static <T> T h(Object a0, float a1, Object a2, int a3) {
        return null;
    }
    public static void j(float a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
    public static b1.q_2 m0(Object a0, int a1, int a2, int a3, int a4, Object a5, int a6, int a7) {
        return standin.Mods.with(a0, "m0");
    }
    /** An icon button: icon, contentDescription, size, onClick. */
    public static <T> T o(Object icon, Object contentDescription, float size, Object onClick, Object composer, int changed) {
        standin.Node b = new standin.Node("button");
        b.onClick = onClick;
        b.enabled = onClick != null;
        ((p0.p_2) composer).open(b);
        standin.Ui.icon(composer, contentDescription, null);
        ((p0.p_2) composer).close();
        return null;
    }

    /** A picker dialog: title, the options (one a line, labelOf's text; the one whose keyOf is selectedKey
     * checked). Picking one hands it to onSelect and closes the picker (onDismiss); back dismisses it. The
     * search field (matches, searchHint) narrows nothing in the stand-in: all options are listed. */
    public static void D(Object title, Object options, Object selectedKey, Object keyOf, Object matches, Object onSelect,
            Object onDismiss, Object labelOf, Object kind, Object a9, Object a10, Object searchHint, Object composer,
            int changed, int changed1, int defaults) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, title, null);
        for (Object option : (Iterable<?>) options) {
            Object label = labelOf != null ? standin.Fn.call(labelOf, option) : String.valueOf(option);
            Object key = keyOf != null ? standin.Fn.call(keyOf, option) : option;
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                standin.Fn.call(onSelect, option);
                return standin.Fn.call(onDismiss);
            };
            standin.Ui.option(composer, label, java.util.Objects.equals(key, selectedKey), pick);
        }
        ((p0.p_2) composer).close();
    }

    /** preferencesDataStore(name): the DataStore delegate of that name (data). */
    public static f4.b_2 g0(String name) {
        return new f4.b_2(name);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit,
     * builder): builds the graph once per controller (builder runs on an androidx.navigation.NavGraphBuilder),
     * shows the start destination, composes the current entry's content with (scope, entry, composer,
     * changed) under LocalViewModelStoreOwner = the entry, and pops the back stack on the activity's back press.
     */
    public static void u(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed,
            int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c5.f0_2 nav = (c5.f0_2) navController;
        c.W(-1307);
        Object slot = c.M();
        boolean fresh = !(slot instanceof standin.NavHostState) || ((standin.NavHostState) slot).nav != nav;
        // As NavHost's remember(route, startDestination, builder): a new builder builds the graph again (the
        // destinations' content then shows the new values); the back stack stays.
        if (fresh || ((standin.NavHostState) slot).builder != builder) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder(nav, (String) startDestination);
            standin.Fn.call(builder, graph);
            nav.setGraph(graph.destinations, (String) startDestination);
            if (fresh) {
                slot = new standin.NavHostState(nav, c.host());
                c.g0(slot);
                // As NavController.onGraphCreated: the activity's intent deep link opens its destination over the start
                if (c.host() instanceof android.app.Activity) {
                    android.content.Intent intent = ((android.app.Activity) c.host()).getIntent();
                    if (intent != null && intent.getDataString() != null) nav.handleDeepLink(intent.getDataString());
                }
            }
            ((standin.NavHostState) slot).builder = builder;
        }
        c.q(false);
        c5.m_2 entry = nav.getCurrentBackStackEntry();
        standin.Node box = new standin.Node("box");
        box.modifier = modifier;
        c.open(box);
        if (entry != null) {
            c.U(-1308, entry.id);
            if (entry.host == null) entry.host = c.host();
            c.startProviders(new Object[] {r4.b_2.LOCAL.provides(entry)}); // the entry's view models
            standin.Fn.call(nav.destinationLike(entry.f).content, standin.NavScope.INSTANCE, entry, c, 0);
            c.endProviders();
            c.q(false);
        }
        c.close();
    }
    public static void x(Object a0, Object a1, Object a2, int a3) {
    }
    public static void l(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
    }
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
    public static void z(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}
