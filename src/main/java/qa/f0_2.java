package qa;

/** The dashboard pickers' flags: kinds 13 and 14 open the period and filter sheets, 15 and 16 close them. */
public final class f0_2 implements kotlin.jvm.functions.Function0 {
    public final p0.t0_2 state;
    public final int kind;

    public f0_2(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 13 || kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
