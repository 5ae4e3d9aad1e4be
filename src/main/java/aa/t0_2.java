package aa;

/** A click that resets a state (R8-merged lambda built as (state, kind)): 28 clears the menu filter sheet's search, 29 its selection. */
public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final p0.t0_2 state;
    public final int kind;

    public t0_2(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 28 ? "" : java.util.Collections.emptySet());
        return kotlin.Unit.INSTANCE;
    }
}
