package app.icons;

import app.activation.LoginEmailChangedEvent;
import app.activation.LoginPasswordChanged;
import app.activation.LoginViewModel;
import app.activation.SubmitLogin;

/**
 * The sign-in form's callbacks into the login view model: kind 0 and 1 take the typed e-mail and
 * password (one argument), kind 2 submits (no argument).
 */
public final class AuthFieldAction implements kotlin.jvm.functions.Function1, lb.a_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public AuthFieldAction(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind == 0) {
            this.viewModel.onEvent(new LoginEmailChangedEvent((String) text));
        } else {
            this.viewModel.onEvent(new LoginPasswordChanged((String) text));
        }
        return ya.z_2.a;
    }

    @Override
    public final Object a() {
        this.viewModel.onEvent(SubmitLogin.INSTANCE);
        return ya.z_2.a;
    }
}
