// Stand-in for the R8-merged class ob.a_2 under its restored name ob.ComparisonUtil (one class, two
// names): the base of app.license.ToggleExpanded, and clip(modifier, shape) = a_2.K.
package ob;

public class ComparisonUtil extends a_2 {
    public ComparisonUtil() {
    }

    public static b1.q_2 clip(Object modifier, Object shape) {
        return a_2.K(modifier, shape);
    }
    public static void cluster(int a0, Object a1, Object a2) {
    }
    public static <T> T getServiceIcon() {
        return null;
    }
    /** Icons.Rounded.Store (R8 merged the icon getter here; the restaurant card's header icon). */
    public static o1.f_2 storeIcon() {
        return new o1.f_2("Rounded.Store");
    }
}
