package account;

/**
 * A settings row's click (R8-merged lambda, built as (state, kind); app.ui2.ComposeContent 10-12): it opens the
 * row's dialog by turning its remembered flag on. Kind 6 the lock row, 7 the language row, 8 the notifications
 * row, 11 the legal row.
 */
public final class AccountStateSetter implements kotlin.jvm.functions.Function0 {
    public final p0.t0_2 state;
    public final int kind;

    public AccountStateSetter(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
