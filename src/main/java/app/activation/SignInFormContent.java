/*
 * Captures every input of Covers.LoginOptions and replays it on each call to c with the composer
 * supplied. Unlike LoginScreenContent, it also captures a loading flag and a create source and
 * holds no route action. The fields are copied to locals in the order LoginOptions takes them.
 */
package app.activation;

import app.strings.AppStrings;
import app.theme2.ExtendedColors;

public final class SignInFormContent implements lb.e_2 {
    public final AuthState $state;
    public final LoginViewModel $viewModel;
    public final AppStrings $strings;
    public final ExtendedColors $colors;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final float $headerSpacing;
    public final float $contentSpacing;
    public final float $footerSpacing;
    public final s.l_2 $createSource;
    public final kotlin.jvm.functions.Function0 $onComingSoon;
    public final GoogleSignInAction $googleSignInAction;
    public final int $$changed;

    /**
     * The two booleans become $isEnabled and $isLoading, and the three floats become the header,
     * content and footer spacing, all in argument order. The last int is stored as $$changed.
     */
    public SignInFormContent(AuthState authState, LoginViewModel loginViewModel, AppStrings appStrings, ExtendedColors extendedColors, boolean z, boolean z2, float f, float f2, float f3, s.l_2 createSource, kotlin.jvm.functions.Function0 onComingSoon, GoogleSignInAction googleSignInAction, int i) {
        this.$state = authState;
        this.$viewModel = loginViewModel;
        this.$strings = appStrings;
        this.$colors = extendedColors;
        this.$isEnabled = z;
        this.$isLoading = z2;
        this.$headerSpacing = f;
        this.$contentSpacing = f2;
        this.$footerSpacing = f3;
        this.$createSource = createSource;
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
        boolean z2 = this.$isLoading;
        float f = this.$headerSpacing;
        float f2 = this.$contentSpacing;
        float f3 = this.$footerSpacing;
        s.l_2 createSource = this.$createSource;
        kotlin.jvm.functions.Function0 onComingSoon = this.$onComingSoon;
        GoogleSignInAction googleSignInAction = this.$googleSignInAction;
        p0.p_2 composer2 = (p0.p_2) composer;
        // The lowest bit is forced on before Z, e.g. a $$changed of 4 gives Z(5).
        int changed = p0.d_2.Z(this.$$changed | 1);
        Covers.LoginOptions(authState, loginViewModel, appStrings, extendedColors, z, z2, f, f2, f3, createSource, onComingSoon, googleSignInAction, composer2, changed);
        return ya.z_2.a;
    }
}
