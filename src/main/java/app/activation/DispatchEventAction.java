/*
 * Zero-argument callback that, when invoked, sends a SubmitResetPassword event carrying the stored
 * payload to the stored LoginViewModel and returns Unit.
 */
package app.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchEventAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String payload;
    public final /* synthetic */ LoginViewModel store;

    public /* synthetic */ DispatchEventAction(LoginViewModel loginViewModel, String str, int i) {
        this.kind = i;
        this.store = loginViewModel;
        this.payload = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.payload;
        LoginViewModel loginViewModel = this.store;
        // Both branches build the same event, so the kind passed to the constructor does not
        // change what invoke sends.
        switch (this.kind) {
            case 0:
                SubmitResetPassword submitResetPassword = new SubmitResetPassword(str);
                loginViewModel.onEvent(submitResetPassword);
                return Unit.INSTANCE;
            default:
                SubmitResetPassword submitResetPassword2 = new SubmitResetPassword(str);
                loginViewModel.onEvent(submitResetPassword2);
                return Unit.INSTANCE;
        }
    }
}
