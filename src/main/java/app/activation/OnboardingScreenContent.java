/*
 * Two-argument callback that takes a composer and a boxed int; kind picks what it renders. Kind 0
 * calls OnboardingSections.ContactSection and any other kind calls AuthScreens.ProfileDetails.
 * Both get the same captured auth state, view model, strings, two paddings and flags. The int
 * argument is unboxed and then ignored, so it must be a non-null Integer or the call throws.
 */
package app.activation;

import app.icons.OnboardingSections;
import app.strings.AppStrings;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;

public final class OnboardingScreenContent implements Function2 {
    public final int kind;
    public final AuthState state;
    public final LoginViewModel viewModel;
    public final AppStrings strings;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * Flags is ORed with 1 before p0.d_2.Z, so the low bit is always set: flags 6 becomes 7, and
     * flags 7 stays 7.
     */
    public final int flags;

    public OnboardingScreenContent(AuthState authState, LoginViewModel loginViewModel, AppStrings appStrings, float horizontalPadding, float verticalPadding, int flags, int kind) {
        this.kind = kind;
        this.state = authState;
        this.viewModel = loginViewModel;
        this.strings = appStrings;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Any value other than 0, negatives included, takes the ProfileDetails branch.
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) o;
                ((Integer) o2).intValue();
                AuthState authState = this.state;
                // State, view model and strings are passed to Intrinsics.f with their capture
                // names. The paddings and flags are primitives and skip that call.
                Intrinsics.f(authState, "$state");
                LoginViewModel loginViewModel = this.viewModel;
                Intrinsics.f(loginViewModel, "$viewModel");
                AppStrings appStrings = this.strings;
                Intrinsics.f(appStrings, "$strings");
                OnboardingSections.ContactSection(authState, loginViewModel, appStrings, this.horizontalPadding, this.verticalPadding, composer, p0.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            default:
                p0.p_2 composer2 = (p0.p_2) o;
                ((Integer) o2).intValue();
                AuthState authState2 = this.state;
                Intrinsics.f(authState2, "$state");
                LoginViewModel loginViewModel2 = this.viewModel;
                Intrinsics.f(loginViewModel2, "$viewModel");
                AppStrings appStrings2 = this.strings;
                Intrinsics.f(appStrings2, "$strings");
                AuthScreens.ProfileDetails(authState2, loginViewModel2, appStrings2, this.horizontalPadding, this.verticalPadding, composer2, p0.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
