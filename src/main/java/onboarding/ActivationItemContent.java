package onboarding;

import app.strings.AppStrings;

/**
 * The body of the language card (R8-merged composable lambda, built as (strings, kind); app.ui2.DeviceScreenContent
 * 22): kind 2 heads the card's language list with the language texts' section title.
 */
public final class ActivationItemContent implements lb.e_2 {
    public final AppStrings strings;
    public final int kind;

    public ActivationItemContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerObj, Object changed) {
        p0.p_2 composer = (p0.p_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            standin.Ui.text(composer, this.strings.getLanguageStrings().sectionTitle, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
