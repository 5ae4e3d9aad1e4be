package app.events;

/**
 * Restart lambda of common.CommonHelpers.renderObservedValue (the context menu over an observed
 * state) under its R8 name: recomposes it with the captured arguments (the modifier is not captured:
 * the companion modifier).
 */
public final class t2_2 implements lb.e_2 {
    public final p.j_2 observable;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final b0.l_2 menuBuilder;
    public final int changed;

    public t2_2(p.j_2 observable, kotlin.jvm.functions.Function0 onDismiss, b0.l_2 menuBuilder, int changed) {
        this.observable = observable;
        this.onDismiss = onDismiss;
        this.menuBuilder = menuBuilder;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        common.CommonHelpers.renderObservedValue(observable, onDismiss, b1.n_2.e, menuBuilder, (p0.p_2) composer,
                p0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
