// Restored name of the runtime functions R8 merged into p0.d_2 (Updater.set, mutableStateOf ...):
// a static holder, so each member hands on to p0.d_2's.
package app.flow3;

import p0.d_2;

/**
 * Hands each call on to p0.d_2, except provide, which starts the providers on the composer, runs
 * content with changed shifted right by three and masked, then ends them.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object setter, Object composer) {
        d_2.V(value, setter, composer);
    }

    public static void setValue(Object value, Object setter, Object composer) {
        d_2.V(value, setter, composer);
    }

    public static void getAap(Object value, Object setter, Object composer) {
        d_2.V(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.Z(flags);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return d_2.H(composer);
    }

    @SuppressWarnings("rawtypes")
    public static p0.t0_2 stateOf(Object value, Object policy) {
        return d_2.N(value, policy);
    }

    @SuppressWarnings("rawtypes")
    public static p0.t0_2 mutableStateOf(Object value, Object policy) {
        return d_2.N(value, policy);
    }

    public static p0.w0_2 mutableFloatStateOf(float value) {
        return d_2.L(value);
    }

    public static p0.x0_2 mutableIntStateOf(int value) {
        return d_2.M(value);
    }

    @SuppressWarnings("rawtypes")
    public static p0.b0_2 derivedStateOf(Object calculation) {
        return d_2.F(calculation, p0.o0_2.j);
    }

    @SuppressWarnings("rawtypes")
    public static p0.t0_2 collectAsState(Object stateFlow, Object composer, int changed) {
        return d_2.x(stateFlow, composer, changed);
    }

    /** createCompositionCoroutineScope (p0.d_2.A). */
    public static Object compositionId(Object composer) {
        return d_2.A(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void sideEffect(Object key, Object block, Object composer) {
        d_2.g(key, block, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.startProviders(values);
        standin.Fn.call(content, c, changed >> 3 & 0xe);
        c.endProviders();
    }
}
