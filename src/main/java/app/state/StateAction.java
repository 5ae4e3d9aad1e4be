package app.state;

import kotlin.jvm.functions.Function0;

/** A click that opens a picker: its remembered flag turns on (7 the reservation date, 8 its time). */
public final class StateAction implements Function0 {
    public final p0.t0_2 state;
    public final int kind;

    public StateAction(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
