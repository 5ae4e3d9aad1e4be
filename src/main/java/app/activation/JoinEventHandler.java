/*
 * One-argument callback bound to a LoginViewModel that turns UI input into view-model events or,
 * for kind 0, into a state change. Kind 0 acts as a setState reducer: it copies the AuthState with
 * a localized wrong-code message. Every other kind wraps the incoming value in a matching event,
 * calls onEvent and returns Unit. The argument type depends on the kind: AuthState for 0, Boolean
 * for 4 and String for the rest, and a mismatch fails the cast.
 */
package app.activation;

import app.promotions.ui.PromotionScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mb.Intrinsics;

public final class JoinEventHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ LoginViewModel store;

    public /* synthetic */ JoinEventHandler(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.store = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LoginViewModel loginViewModel = this.store;
        switch (this.kind) {
            case 0:
                AuthState authState = (AuthState) obj;
                // The receiver state must be non-null before it is copied.
                Intrinsics.f(authState, "$this$setState");
                // The only non-default argument is the wrongCode text, chosen by the view model's
                // language code; the masks tell copy$default which arguments replace existing
                // fields.
                return AuthState.copy$default(authState, false, false, null, null, false, null, false, null, null, PromotionScreensKt.localizedVerificationStrings(loginViewModel.strings.languageCode).wrongCode, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1025, 511);
            case 1:
                String str = (String) obj;
                // Each String branch rejects a null value before building its event.
                Intrinsics.f(str, "it");
                ForgotPasswordEmailChangedEvent forgotPasswordEmailChangedEvent = new ForgotPasswordEmailChangedEvent(str);
                loginViewModel.onEvent(forgotPasswordEmailChangedEvent);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.f(str2, "it");
                LoginEmailChangedEvent authResultSwitchMap = new LoginEmailChangedEvent(str2);
                loginViewModel.onEvent(authResultSwitchMap);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.f(str3, "it");
                LoginPasswordChanged callWaiterRequested = new LoginPasswordChanged(str3);
                loginViewModel.onEvent(callWaiterRequested);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 is the only event branch fed a Boolean, which is unboxed into
                // RememberMeChanged.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RememberMeChanged rememberMeChanged = new RememberMeChanged(booleanValue);
                loginViewModel.onEvent(rememberMeChanged);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.f(str4, "v");
                // One owner-name input updates two fields. The owner-name event is sent first,
                // then the name event with the same value, so both stay in step.
                RegisterOwnerNameChanged registerOwnerNameChanged = new RegisterOwnerNameChanged(str4);
                loginViewModel.onEvent(registerOwnerNameChanged);
                RegisterNameChanged registerNameChanged = new RegisterNameChanged(str4);
                loginViewModel.onEvent(registerNameChanged);
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                Intrinsics.f(str5, "it");
                RegisterEmailChanged registerEmailChanged = new RegisterEmailChanged(str5);
                loginViewModel.onEvent(registerEmailChanged);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.f(str6, "it");
                // Keeps only characters for which Character.isDigit is true, so spaces, plus
                // signs, dashes and parentheses are dropped; for example, "(12) 3-4" becomes
                // "1234". An input with no digits yields an empty string, which is still sent.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str6.length(); i++) {
                    char charAt = str6.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.e(sb2, "toString(...)");
                RegisterPhoneChanged registerPhoneChanged = new RegisterPhoneChanged(sb2);
                loginViewModel.onEvent(registerPhoneChanged);
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Intrinsics.f(str7, "it");
                // The country value is passed through unchanged, without the digit filtering used
                // for the phone number.
                RegisterPhoneCountryChanged registerPhoneCountryChanged = new RegisterPhoneCountryChanged(str7);
                loginViewModel.onEvent(registerPhoneCountryChanged);
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                Intrinsics.f(str8, "it");
                // Kinds 9 and 10 feed the registration password fields; the strength update for
                // kind 9 happens in the view model's reducer, not here.
                RegisterPasswordChanged registerPasswordChanged = new RegisterPasswordChanged(str8);
                loginViewModel.onEvent(registerPasswordChanged);
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                Intrinsics.f(str9, "it");
                RegisterConfirmPasswordChanged registerConfirmPasswordChanged = new RegisterConfirmPasswordChanged(str9);
                loginViewModel.onEvent(registerConfirmPasswordChanged);
                return Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                Intrinsics.f(str10, "it");
                // Kind 11 and any kind outside 0 to 11 feed the password-reset form's new-password
                // and confirm fields.
                ResetNewPasswordChanged resetNewPasswordChanged = new ResetNewPasswordChanged(str10);
                loginViewModel.onEvent(resetNewPasswordChanged);
                return Unit.INSTANCE;
            default:
                String str11 = (String) obj;
                Intrinsics.f(str11, "it");
                ResetConfirmPasswordChanged resetConfirmPasswordChanged = new ResetConfirmPasswordChanged(str11);
                loginViewModel.onEvent(resetConfirmPasswordChanged);
                return Unit.INSTANCE;
        }
    }
}
