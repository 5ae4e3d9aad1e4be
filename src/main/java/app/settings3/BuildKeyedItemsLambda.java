/*
 * Re-runs ReplacementHolder.buildKeyedItems when Compose restarts this recompose scope, using the
 * six arguments captured at the first call. invoke ignores the flags Compose passes and uses the
 * stored ones.
 */
package app.settings3;

/** Restart of ReplacementHolder.buildKeyedItems with its arguments (the composable's recompose scope). */
public final class BuildKeyedItemsLambda implements kotlin.jvm.functions.Function2 {
    public final app.retry.p1_2 zoomState;
    public final b1.q_2 modifier;
    public final n.a0_2 zoomCallbacks;
    public final Object resultCallback;
    public final x0.a_2 titleProvider;
    public final int changed;

    public BuildKeyedItemsLambda(app.retry.p1_2 zoomState, b1.q_2 modifier, n.a0_2 zoomCallbacks, Object resultCallback, x0.a_2 titleProvider, int changed) {
        this.zoomState = zoomState;
        this.modifier = modifier;
        this.zoomCallbacks = zoomCallbacks;
        this.resultCallback = resultCallback;
        this.titleProvider = titleProvider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // resultCallback is kept as an Object and cast to Function1 here, so a value of another
        // type fails with ClassCastException only on restart. Bit 0 is set on the stored flags
        // before they go through p0.d_2.Z.
        app.settings3.ReplacementHolder.buildKeyedItems(zoomState, modifier, zoomCallbacks, (kotlin.jvm.functions.Function1) resultCallback, titleProvider, (p0.p_2) composerArg, p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
