// Stand-in for androidx.navigation.NavHostController (NavController) under the R8 name c5.f0_2.
package c5;

public class f0_2 {
    public f0_2(Object... args) {
    }
    public Object D = null;
    public c5.u0_2 v = new c5.u0_2();
    public <T> T l(Object a0, Object a1) {
        return null;
    }
    public static void m(Object a0, Object a1, Object a2, int a3) {
    }
    public <T> T n() {
        return null;
    }
    public static <T> T o(Object a0, Object a1) {
        return null;
    }

    /** navigate(route, builder): l under its restored name (WelcomeNavigation). */
    public void navigate(Object route, Object builder) {
        l(route, builder);
    }
}
