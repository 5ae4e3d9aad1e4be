// Stand-in for a Compose library class (R8-merged helpers) under the R8 name vc.l_2.
package vc;

public class l_2 {
    public static java.lang.Object a = null;
    public static <T> T G(Object a0, float a1, Object a2, boolean a3, long a4, long a5) {
        return null;
    }
    public static b1.q_2 G(Object a0, int a1, Object a2, boolean a3, long a4, long a5) {
        return standin.Mods.with(a0, "G");
    }
    /** SnackbarHost(hostState, modifier): the message the host state shows. */
    public static void b(Object hostState, Object modifier, Object composer, int changed, int defaults) {
        l0.s4_2.g(hostState, modifier, null, composer, changed, defaults);
    }
    /** Offset(x, y): x in the high 32 bits, y in the low, as float bits. */
    public static long f(float a0, float a1) {
        return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL);
    }
    public static <T> T v() {
        return null;
    }
    public static o1.f_2 r() {
        return new o1.f_2("r");
    }
    /** isSpecified of a packed offset (not the unspecified NaN pair). */
    public static boolean y(long packed) {
        return packed != 0x7FC000007FC00000L;
    }
    public static <T> T F(Object a0, Object a1) {
        return null;
    }
    /** A primary button with its label (loading: disabled); the e-mail code card's verify button. */
    public static void h(int changed, int defaults, Object modifier, String label, Object onClick, Object composer, boolean loading,
            boolean enabled) {
        standin.Ui.button(composer, label, enabled && !loading ? onClick : null);
    }
}
