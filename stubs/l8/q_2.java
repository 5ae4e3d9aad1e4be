// Stand-in for androidx.compose.ui.draw.AlphaKt (+ merged) under the R8 name l8.q_2.
package l8;

public class q_2 {
    public static o1.f_2 A() {
        return new o1.f_2("A");
    }
    public static o1.f_2 B() {
        return new o1.f_2("B");
    }
    public static o1.f_2 C() {
        return new o1.f_2("C");
    }
    public static o1.f_2 E() {
        return new o1.f_2("E");
    }
    /** rememberNavController(navigators): one controller per composition place, with the host as context. */
    public static c5.f0_2 U(Object navigators, Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        Object slot = c.M();
        if (!(slot instanceof c5.f0_2)) {
            slot = new androidx.navigation.NavController(c.host());
            c.g0(slot);
        }
        return (c5.f0_2) slot;
    }
    public static <T> T j(float a0, float a1) {
        return null;
    }
    public static b1.q_2 o(Object a0, float a1) {
        return standin.Mods.with(a0, "o");
    }
    /** The platform service a Function0 of the code hands out for a context (the context itself here). */
    public static Object k(android.content.Context context) {
        return context;
    }
}
