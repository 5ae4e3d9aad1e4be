// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the R8 name
// app.settings3.e0_2: b expandVertically, c fadeIn, d fadeOut, e scaleIn, f scaleOut,
// h shrinkVertically, i slideInVertically, j slideOutVertically. Each returns a transition object
// carrying its spec; the stand-in never plays them.
package app.settings3;

public class e0_2 {
    public static j0_2 b(Object spec, int mask) {
        return new j0_2(new y0_2(null, null, spec, null, null, 0));
    }

    public static j0_2 c(Object spec, int mask) {
        return new j0_2(new y0_2(spec, null, null, null, null, 0));
    }

    public static k0_2 d(Object spec, int mask) {
        return new k0_2(new y0_2(spec, null, null, null, null, 0));
    }

    public static j0_2 e(Object spec, float initialScale) {
        return new j0_2(new y0_2(null, null, null, spec, null, 0));
    }

    public static k0_2 f(Object spec, float targetScale) {
        return new k0_2(new y0_2(null, null, null, spec, null, 0));
    }

    public static k0_2 h(Object spec, int mask) {
        return new k0_2(new y0_2(null, null, spec, null, null, 0));
    }

    public static j0_2 i(Object offset, Object spec) {
        return new j0_2(new y0_2(null, new w0_2(offset, spec), null, null, null, 0));
    }

    public static k0_2 j(Object offset, Object spec) {
        return new k0_2(new y0_2(null, new w0_2(offset, spec), null, null, null, 0));
    }
}
