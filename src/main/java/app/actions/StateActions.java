package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered message's dismiss (kind 29, ReplacementHolder.PromotionBanner): the message state goes back to null. */
public final class StateActions implements Function0 {
    public final p0.t0_2 state;
    public final int kind;

    public StateActions(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
