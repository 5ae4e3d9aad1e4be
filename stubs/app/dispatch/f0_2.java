// Stand-in for R8 outline helpers (synthetic) under the R8 name app.dispatch.f0_2.
package app.dispatch;

public class f0_2 {
    /** Data-class hash outline: (hash + value's hash) * factor (the same as a2.f0_2.c). */
    public static int c(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }
    /** Spacer(Modifier.height(gap)), then Modifier.fillMaxWidth(fraction). */
    public static b1.q_2 e(Object modifier, float gap, Object composer, Object base, float fraction) {
        return androidx.compose.foundation.layout.d_2.f(base, fraction);
    }
    public static <T> T h(Object a0, int a1, int a2, Object a3) {
        return null;
    }
    public static java.lang.String k(Object a0, Object a1, Object a2) {
        return "";
    }
    /** rememberCoroutineScope's holder (as a2.f0_2.o). */
    public static p0.w_2 o(Object scope, Object composer) {
        return a2.f0_2.o(scope, composer);
    }
    public static void u(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
