package app.ui3;

/**
 * The analytics screen's small state clicks (R8-merged lambda, built as (state, kind)): 0 opens the date
 * range picker (flag on), 1 dismisses the message label (message cleared), 2 closes the picker and 3 the
 * report text dialog (flag off).
 */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final p0.t0_2 state;
    public final int kind;

    public StateAction(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
