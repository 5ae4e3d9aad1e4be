package app.login;

import kotlin.jvm.functions.Function0;

/** The sign-in header with its three actions (app.ui2.OrderComposableLambda 0 draws it again; its body is lost). */
public final class LoginComposables {
    private LoginComposables() {
    }

    public static final void LoginHeader(Function0 onBack, Function0 onHelp, Function0 onLanguage, float scale,
            p0.p_2 composer, int changed) {
        standin.Ui.button(composer, "Back", onBack);
        standin.Ui.button(composer, "Help", onHelp);
        standin.Ui.button(composer, "Language", onLanguage);
    }
}
