package ja;

/** A text field's value change stored in its state (R8-merged lambda built as (state, kind); kind 14: the language search). */
public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p0.t0_2 state;
    public final int kind;

    public c0_2(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
