/*
 * Captures every input of AuthScreens.AuthForm and replays it on each call to c with the composer
 * it is given. The inputs are auth state, view model, strings, colors, an enabled flag, three
 * spacing values, a login source, a route action, a coming-soon callback, the Google sign-in
 * action and a change value. The fields are copied to locals in the order AuthForm takes them, so
 * a change to that parameter list must be matched in the constructor and here.
 */
package app.activation;

import app.icons.AuthScreens;
import app.navigation.RouteAction;
import app.strings.AppStrings;
import app.theme2.ExtendedColors;

public final class LoginScreenContent implements lb.e_2 {
    public final AuthState $state;
    public final LoginViewModel $viewModel;
    public final AppStrings $strings;
    public final ExtendedColors $colors;
    public final boolean $isEnabled;
    public final float $headerSpacing;
    public final float $contentSpacing;
    public final float $footerSpacing;
    public final s.l_2 $loginSource;
    public final RouteAction $route;
    public final kotlin.jvm.functions.Function0 $onComingSoon;
    public final GoogleSignInAction $googleSignInAction;
    public final int $$changed;

    /**
     * Arguments are stored in the order received. The three floats go to $headerSpacing,
     * $contentSpacing and $footerSpacing in that order, and the last int becomes $$changed.
     */
    public LoginScreenContent(AuthState authState, LoginViewModel loginViewModel, AppStrings appStrings, ExtendedColors extendedColors, boolean z, float f, float f2, float f3, s.l_2 loginSource, RouteAction routeAction, kotlin.jvm.functions.Function0 onComingSoon, GoogleSignInAction googleSignInAction, int i) {
        this.$state = authState;
        this.$viewModel = loginViewModel;
        this.$strings = appStrings;
        this.$colors = extendedColors;
        this.$isEnabled = z;
        this.$headerSpacing = f;
        this.$contentSpacing = f2;
        this.$footerSpacing = f3;
        this.$loginSource = loginSource;
        this.$route = routeAction;
        this.$onComingSoon = onComingSoon;
        this.$googleSignInAction = googleSignInAction;
        this.$$changed = i;
    }

    @Override
    public final Object c(Object composer, Object obj) {
        ((Integer) obj).intValue();
        AuthState authState = this.$state;
        LoginViewModel loginViewModel = this.$viewModel;
        AppStrings appStrings = this.$strings;
        ExtendedColors extendedColors = this.$colors;
        boolean z = this.$isEnabled;
        float f = this.$headerSpacing;
        float f2 = this.$contentSpacing;
        float f3 = this.$footerSpacing;
        s.l_2 loginSource = this.$loginSource;
        RouteAction routeAction = this.$route;
        kotlin.jvm.functions.Function0 onComingSoon = this.$onComingSoon;
        GoogleSignInAction googleSignInAction = this.$googleSignInAction;
        p0.p_2 composer2 = (p0.p_2) composer;
        // Sets the lowest bit of the captured change value before Z, so a $$changed of 0 becomes
        // Z(1).
        int changed = p0.d_2.Z(this.$$changed | 1);
        // No argument is null-checked before this call, unlike in CodeInputContent and
        // StringsContent.
        AuthScreens.AuthForm(authState, loginViewModel, appStrings, extendedColors, z, f, f2, f3, loginSource, routeAction, onComingSoon, googleSignInAction, composer2, changed);
        return ya.z_2.a;
    }
}
