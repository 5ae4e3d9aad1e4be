/*
 * State-update function handed to the login view model's setState: given the current AuthState, it
 * returns a copy with one password field replaced and its strength recomputed. The kind chosen at
 * construction decides which event is read. Kind 0 takes the registration password from a
 * RegisterPasswordChanged. Any other value takes the new password from a ResetNewPasswordChanged.
 * The captured event must match the kind, or the cast fails.
 */
package app.activation;

import kotlin.jvm.functions.Function1;
import mb.Intrinsics;

public final class EventStateReducer implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ OnboardingEvent event;
    public final /* synthetic */ LoginViewModel store;

    public /* synthetic */ EventStateReducer(OnboardingEvent onboardingEvent, LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.event = onboardingEvent;
        this.store = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AuthState copy$default;
        AuthState copy$default2;
        OnboardingEvent onboardingEvent = this.event;
        LoginViewModel loginViewModel = this.store;
        AuthState authState = (AuthState) obj;
        switch (this.kind) {
            case 0:
                // Both the captured event and the incoming state must be non-null.
                Intrinsics.f(onboardingEvent, "$event");
                Intrinsics.f(authState, "$this$setState");
                String str = ((RegisterPasswordChanged) onboardingEvent).password;
                kotlin.text.Regex regex = InputValidator.EMAIL_PATTERN;
                // copy$default keeps each field whose mask bit is set and takes the argument
                // otherwise; the non-default arguments here are the new password and a strength
                // computed from it with the view model's localized strings.
                copy$default2 = AuthState.copy$default(authState, false, false, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, null, str, null, null, null, null, null, null, null, InputValidator.passwordStrength(str, loginViewModel.strings), null, null, null, null, null, null, null, -1346371585, 511);
                return copy$default2;
            default:
                Intrinsics.f(onboardingEvent, "$event");
                Intrinsics.f(authState, "$this$setState");
                String str2 = ((ResetNewPasswordChanged) onboardingEvent).password;
                kotlin.text.Regex regex2 = InputValidator.EMAIL_PATTERN;
                // Same pattern for the reset flow, with the new password and its strength placed
                // in later argument slots and two different masks.
                copy$default = AuthState.copy$default(authState, false, false, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str2, null, null, null, InputValidator.passwordStrength(str2, loginViewModel.strings), -1, 343);
                return copy$default;
        }
    }
}
