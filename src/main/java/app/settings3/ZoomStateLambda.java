package app.settings3;

import kotlin.jvm.functions.Function1;

/** Kind 0: whether a kept key is not the transition's target state (ReplacementHolder.buildKeyedItems drops those). */
public final class ZoomStateLambda implements Function1 {
    public final app.retry.p1_2 transition;
    public final int kind;

    public ZoomStateLambda(app.retry.p1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return !mb.k_2.a(key, transition.d.getValue());
    }
}
