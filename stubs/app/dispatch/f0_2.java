// Stand-in for R8 outline helpers (synthetic) under the R8 name app.dispatch.f0_2.
package app.dispatch;

public class f0_2 {
    public static int c(int a0, int a1, Object a2) {
        return 0;
    }
    public static b1.q_2 e(Object a0, float a1, Object a2, Object a3, float a4) {
        return standin.Mods.with(a0, "e");
    }
    public static <T> T h(Object a0, int a1, int a2, Object a3) {
        return null;
    }
    public static java.lang.String k(Object a0, Object a1, Object a2) {
        return "";
    }
    public static <T> T o(Object a0, Object a1) {
        return null;
    }
    public static void u(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
