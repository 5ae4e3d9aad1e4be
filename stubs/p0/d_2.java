// Stand-in for the runtime's top-level functions that R8 merged into p0.d_2 (Updater.set,
// updateChangedFlags, mutableStateOf, derivedStateOf, rememberUpdatedState, LaunchedEffect,
// collectAsState, rememberCoroutineScope's scope, compoundKeyHash, the error helpers). app.flow3.d_2
// and app.flow3.Updater are the same functions.
package p0;

import standin.Effect;
import standin.Effects;
import standin.StateImpl;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter(node, value) to the node being composed. */
    public static void V(Object value, Object setter, Object composer) {
        ((p_2) composer).apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int Z(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0_2 N(Object value, Object policy) {
        return new StateImpl(value, (o0_2) policy);
    }

    /** mutableStateOf(value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0_2 O(Object value) {
        return new StateImpl(value, o0_2.j);
    }

    public static w0_2 L(float value) {
        return new StateImpl.FloatState(value);
    }

    public static x0_2 M(int value) {
        return new StateImpl.IntState(value);
    }

    /** derivedStateOf(calculation, policy). */
    @SuppressWarnings("rawtypes")
    public static b0_2 F(Object calculation, Object policy) {
        return new b0_2(calculation);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0_2 R(Object value, Object composer) {
        p_2 c = (p_2) composer;
        Object slot = c.M();
        if (slot == l_2.a) {
            slot = O(value);
            c.g0(slot);
        }
        t0_2 state = (t0_2) slot;
        state.setValue(value);
        return state;
    }

    /** currentCompositeKeyHash. */
    public static int H(Object composer) {
        return ((p_2) composer).P;
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Object block, Object composer) {
        launched(new Object[]{key}, block, (p_2) composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launched(new Object[]{key1, key2}, block, (p_2) composer);
    }

    /** LaunchedEffect(keys..., block). */
    public static void h(Object[] keys, Object block, Object composer) {
        launched(keys, block, (p_2) composer);
    }

    private static void launched(Object[] keys, Object block, p_2 c) {
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object slot = c.M();
        if (changed || slot == l_2.a) {
            c.g0(new Effect(Effect.LAUNCH, block, null, null));
        }
    }

    /** createCompositionCoroutineScope: a scope on the main looper, owned by a p0.w_2 slot. */
    public static Object A(Object composer) {
        return Effects.newScope(null);
    }

    /** Flow.collectAsState(initial, context). */
    @SuppressWarnings("rawtypes")
    public static t0_2 w(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return collect(flow, initial, context, (p_2) composer);
    }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings("rawtypes")
    public static t0_2 x(Object stateFlow, Object composer, int changed) {
        return collect(stateFlow, Effects.currentValue(stateFlow, null), null, (p_2) composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0_2 collect(Object flow, Object initial, Object context, p_2 c) {
        Object slot = c.M();
        if (slot == l_2.a) {
            slot = O(initial);
            c.g0(slot);
        }
        t0_2 state = (t0_2) slot;
        boolean changed = c.f(flow) | c.f(context);
        Object effect = c.M();
        if (changed || effect == l_2.a) {
            c.g0(new Effect(Effect.COLLECT, flow, state, context));
        }
        return state;
    }

    /** composeRuntimeError. */
    public static void Y(String message) {
        throw new IllegalStateException(message);
    }

    /** throws NoSuchElementException (an R8 outline). */
    public static void y(String message) {
        throw new java.util.NoSuchElementException(message);
    }
    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void provide(Object values, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.startProviders((Object[]) values);
        standin.Fn.call(content, c, 0);
        c.endProviders();
    }
    /** The monotonic frame clock of a coroutine context (withFrameNanos = k). */
    public static standin.FrameClock I(Object context) {
        return standin.MainFrameClock.INSTANCE;
    }
    /** snapshotFlow(block): the value block gives now (state writes recompose instead of re-emitting). */
    public static kotlinx.coroutines.flow.Flow W(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(standin.Fn.call(block));
    }
}
