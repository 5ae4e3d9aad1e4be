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
    public static final String REMEMBER_ME = "Remember me";
    public static final String SUBMIT = "Sign in";
    public static final String FORGOT_PASSWORD = "Forgot password?";
    public static final String CREATE_ACCOUNT = "Create an account";
    public static final String BACK = "Back";

    /**
     * The sign-in route: the e-mail and password form of the login view model with its "remember me", and its errors,
     * and the e-mail code sheet while the account still has to enter its code.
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
        // "Remember me": the choice saved with the session, which the splash restores only when it is set.
        SplashContent.row(composer);
        l0.l0_2.a(state.rememberMe, new app.activation.JoinEventHandler(viewModel, 4), null, true, null, composer, 0);
        l0.q8_2.b(REMEMBER_ME, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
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
        // An account still waiting for its e-mail code gets the code sheet that registration shows.
        app.activation.EmailCodeSheet.show(state, new b0.c2(viewModel), composer, 0);
        if (state.isLoggedIn && state.currentUser != null) {
            Function0 next = state.isPlatformAdmin ? onSuperAdmin : state.needsRestaurantSetup ? onRestaurantSetup : onOwnerDashboard;
            p0.d_2.g(next, new SplashContent(next), composer);
        }
        composer.q(false);
    }

    /**
     * The sign-in form under the name its restart lambda (LoginScreenContent) calls: e-mail and
     * password fields, the error, the sign-in button and the forgot-password link (onForgotPassword).
     * The animation values and Google's pieces are taken and not used here.
     */
    public static final void AuthForm(AuthState state, LoginViewModel viewModel, app.strings.AppStrings strings,
            app.theme2.ExtendedColors colors, boolean premiumTheme, float alpha, float scale, float googleScale,
            s.l_2 interactionSource, Function0 onForgotPassword, Function0 onComingSoon,
            app.activation.GoogleSignInAction googleSignIn, p0.p_2 composer, int changed) {
        composer.W(1935366022);
        field(state.loginEmail, new AuthFieldAction(viewModel, 0), EMAIL, state.loginEmailError, false, composer);
        field(state.loginPassword, new AuthFieldAction(viewModel, 1), PASSWORD, state.loginPasswordError, true, composer);
        if (state.error != null) {
            l0.q8_2.b(state.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        l0.s4_2.a(new AuthFieldAction(viewModel, 2), null, !state.isLoading, null, null, null, null, null, null,
                x0.f_2.b(-1422140771, true, new WelcomeButtonLabel(SUBMIT), composer), composer, 805306368, 508);
        l0.s4_2.h(onForgotPassword, null, true, null, null, null,
                x0.f_2.b(-1422140740, true, new WelcomeButtonLabel(FORGOT_PASSWORD), composer), composer, 805306368, 510);
        composer.q(false);
    }

    /** The sign-in screen's header under the name StringsContent calls: the sign-up screen's brand header. */
    public static final void AppHeader(app.theme2.ExtendedColors colors, boolean premiumTheme, float logoAlpha, float logoScale,
            float textAlpha, float textOffset, app.strings.AppStrings strings, p0.p_2 composer, int changed) {
        app.activation.AuthScreens.BrandHeader(colors, premiumTheme, logoAlpha, logoScale, textAlpha, textOffset, composer, changed);
    }

    /** The footer link under the name ActionBarContent's kind 0 calls: the sign-up screen's footer. */
    public static final void OptionCards(app.theme2.ExtendedColors colors, boolean premiumTheme, boolean darkTheme,
            app.navigation.RouteAction onClick, p0.p_2 composer, int changed) {
        app.activation.AuthScreens.AuthFooter(colors, premiumTheme, darkTheme, onClick, composer, changed);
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

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 errorIcon() {
        return app.icons.PlainIcons.build("Rounded.Error");
    }

    public static final o1.f_2 getBarIcon() {
        return app.icons.PlainIcons.build("Rounded.Bar");
    }

    public static final o1.f_2 getDeleteIcon() {
        return app.icons.PlainIcons.build("Rounded.Delete");
    }

    public static final o1.f_2 getEmptyStateIcon() {
        return app.icons.PlainIcons.build("Rounded.EmptyState");
    }

    public static final o1.f_2 getGridViewIcon() {
        return app.icons.PlainIcons.build("Rounded.GridView");
    }

    public static final o1.f_2 getLocalBarIcon() {
        return app.icons.PlainIcons.build("Rounded.LocalBar");
    }

    public static final o1.f_2 getRamenDiningIcon() {
        return app.icons.PlainIcons.build("Rounded.RamenDining");
    }

    public static final o1.f_2 getRestaurantIcon() {
        return app.icons.PlainIcons.build("Rounded.Restaurant");
    }

    public static final o1.f_2 getSettingsIcon() {
        return app.icons.PlainIcons.build("Rounded.Settings");
    }

    public static final o1.f_2 getSoupKitchenIcon() {
        return app.icons.PlainIcons.build("Rounded.SoupKitchen");
    }

    public static final o1.f_2 getVerifiedUserIcon() {
        return app.icons.PlainIcons.build("Rounded.VerifiedUser");
    }

    public static o1.f_2 hotelIcon;

    /** A typed value as shown on a card (the KDS order card's table number): trimmed. */
    public static final String sanitizeInput(String value) {
        return value == null ? "" : value.trim();
    }
}
