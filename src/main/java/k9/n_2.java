package k9;

/**
 * R8-merged click lambdas of the sign-in screen over one captured MutableState; kind picks the
 * write: open (country picker 21, terms 24/18, Google sheet 25/16) sets it true, dismiss (22, 20)
 * sets it false, 19 clears the pending plan message, 23/17 flip the terms-accepted flag.
 */
public final class n_2 implements kotlin.jvm.functions.Function0 {
    public final p0.t0_2 state;
    public final int kind;

    public n_2(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 23:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
