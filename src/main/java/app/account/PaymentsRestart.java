package app.account;

import app.navigation.NavGraphRouteAction;

/**
 * Restart lambdas of PaymentComponentsKt's composables (their first-commit classes are not in the
 * tree): kind 0 PaymentsScreen(onNavigateBack, viewModel), kind 1 PaymentMethodToggleRow (every
 * argument). Each reruns its function with changed | 1, as Compose restarts do.
 */
public final class PaymentsRestart implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final int changed;
    private final Object[] args;

    public PaymentsRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = changed | 1;
        if (kind == 0) {
            PaymentComponentsKt.PaymentsScreen((NavGraphRouteAction) args[0], (PaymentViewModel) args[1], composer, flags);
        } else {
            PaymentComponentsKt.PaymentMethodToggleRow((Integer) args[0], (o1.f_2) args[1], (String) args[2], (String) args[3],
                    (Boolean) args[4], (Boolean) args[5], (String) args[6], (String) args[7], args[8],
                    (PaymentToggleAction) args[9], (PaymentToggleAction) args[10], composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
