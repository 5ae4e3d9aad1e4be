package app.common;

import kotlin.jvm.functions.Function0;

/** A click that opens or closes a remembered question: 5 sets the flag, 6 clears it. */
public final class StateLambda implements Function0 {
    public final p0.t0_2 state;
    public final int kind;

    public StateLambda(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 5 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
