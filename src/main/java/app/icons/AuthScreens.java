package app.icons;

import app.activation.AuthState;
import app.activation.LoginEmailChangedEvent;
import app.activation.LoginPasswordChanged;
import app.activation.LoginViewModel;
import app.activation.SubmitLogin;
import app.activation.WelcomeButtonLabel;

import kotlin.jvm.functions.Function0;

/**
 * Sign-in screens R8 gathered under one name.
 */
public abstract class AuthScreens {
    public static final String TITLE = "Sign in";
    public static final String EMAIL = "Email";
    public static final String PASSWORD = "Password";
    public static final String SUBMIT = "Sign in";
    public static final String FORGOT_PASSWORD = "Forgot password?";
    public static final String CREATE_ACCOUNT = "Create an account";
    public static final String BACK = "Back";

    /**
     * The sign-in route: the e-mail and password form of the login view model, with its errors.
     * Once the model reports a signed-in user it leaves once, for restaurant setup while that is
     * unfinished, the platform dashboard for a platform role, else the owner dashboard.
     */
    public static final void AuthRoute(Function0 onOwnerDashboard, Function0 onRegister, Function0 onForgotPassword,
            Function0 onBack, Function0 onRestaurantSetup, Function0 onSuperAdmin, LoginViewModel viewModel,
            p0.p_2 composer, int changed) {
        composer.W(1935366021);
        AuthState state = (AuthState) p0.d_2.x(viewModel.state, composer, 8).getValue();
        SplashContent.column(composer);
        l0.q8_2.b(TITLE, null, 0L, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        field(state.loginEmail, new AuthFieldAction(viewModel, 0), EMAIL, state.loginEmailError, false, composer);
        field(state.loginPassword, new AuthFieldAction(viewModel, 1), PASSWORD, state.loginPasswordError, true, composer);
        if (state.error != null) {
            l0.q8_2.b(state.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        l0.s4_2.a(new AuthFieldAction(viewModel, 2), null, !state.isLoading, null, null, null, null, null, null,
                x0.f_2.b(-1422140771, true, new WelcomeButtonLabel(SUBMIT), composer), composer, 805306368, 508);
        l0.s4_2.h(onForgotPassword, null, true, null, null, null,
                x0.f_2.b(-1422140740, true, new WelcomeButtonLabel(FORGOT_PASSWORD), composer), composer, 805306368, 510);
        l0.s4_2.h(onRegister, null, true, null, null, null,
                x0.f_2.b(-1422140709, true, new WelcomeButtonLabel(CREATE_ACCOUNT), composer), composer, 805306368, 510);
        l0.s4_2.h(onBack, null, true, null, null, null,
                x0.f_2.b(-1422140678, true, new WelcomeButtonLabel(BACK), composer), composer, 805306368, 510);
        composer.q(true);
        if (state.isLoggedIn && state.currentUser != null) {
            Function0 next = state.isPlatformAdmin ? onSuperAdmin : state.needsRestaurantSetup ? onRestaurantSetup : onOwnerDashboard;
            p0.d_2.g(next, new SplashContent(next), composer);
        }
        composer.q(false);
    }

    /** One outlined text field with its label, showing error under it when there is one. */
    static void field(String value, Object onValueChange, String label, String error, boolean password, p0.p_2 composer) {
        l0.m6_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), true, null,
                x0.f_2.b(label.hashCode(), true, new AuthFieldLabel(label), composer), null, null, null, null,
                error != null, password ? new q2.t_2() : q2.i0.e, null, null, true, 0, 0, null, null, null,
                composer, 384, 12582912, 0, 4063216);
        if (error != null) {
            l0.q8_2.b(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
