// Stand-in for a Compose library class under the R8 name m.e0_2 (EnterExitTransitionKt): b/c/i give an
// EnterTransition (m.j0_2), d/h/j an ExitTransition (app.settings3.k0_2); the stand-in plays none of them.
package m;

public class e0_2 {
    public static j0_2 b(Object a0, int a1) {
        return new j0_2();
    }
    public static j0_2 c(Object a0, int a1) {
        return new j0_2();
    }
    public static app.settings3.k0_2 d(Object a0, int a1) {
        return new app.settings3.k0_2(null);
    }
    public static app.settings3.k0_2 h(Object a0, int a1) {
        return new app.settings3.k0_2(null);
    }
    public static j0_2 i(Object a0, Object a1) {
        return new j0_2();
    }
    public static app.settings3.k0_2 j(Object a0, Object a1) {
        return new app.settings3.k0_2(null);
    }
}
