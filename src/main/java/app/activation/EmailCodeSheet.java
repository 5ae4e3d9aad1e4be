package app.activation;

import app.promotions.ui.PromotionScreensKt;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.EmailConfirmStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The e-mail code step of signing up (the sign-up screen calls it as j0.f_2.c(state, onEvent)): while
 * the state waits for a code (emailCodeFor set), a dialog asks for the code sent to that address and
 * offers to confirm it or have it sent again; onEvent is LoginViewModel.onEvent. The texts are
 * PromotionScreensKt.localizedVerificationStrings of the app language.
 */
public final class EmailCodeSheet {
    private EmailCodeSheet() {
    }

    public static void show(AuthState state, Function1 onEvent, p0.p_2 composer, int changed) {
        composer.W(-2118463301);
        if (state.emailCodeFor != null) {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
            EmailConfirmStrings texts = PromotionScreensKt.localizedVerificationStrings(strings.languageCode);
            standin.Ui.dialog(composer, null);
            standin.Ui.text(composer, texts.title, null);
            standin.Ui.text(composer, String.format(texts.bodyTemplate, state.emailCodeFor), null);
            Function1<Object, Object> onCode = code -> onEvent.invoke(new EmailCodeChangedEvent((String) code));
            standin.Ui.field(composer, state.emailCode, onCode, null, !state.isLoading, texts.codeLabel, null);
            if (state.emailCodeError != null) {
                standin.Ui.text(composer, state.emailCodeError, null);
            } else if (state.emailCodeResent) {
                standin.Ui.text(composer, texts.resent, null);
            }
            standin.Ui.button(composer, texts.confirm, (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(SubmitEmailCode.INSTANCE));
            standin.Ui.button(composer, texts.resend, (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(ResendEmailCode.INSTANCE));
            composer.close();
        }
        composer.q(false);
    }
}
