package app.ui2;

import app.strings.AppStrings;

/**
 * A text label drawn inside a field or button (R8-merged composable lambda, built as (strings, kind);
 * ComposeContent): kind 8 the device name field's label (kind 2), kind 10 the licence history card's close
 * button (kind 3).
 */
public final class TextButtonContent implements lb.e_2 {
    public final AppStrings strings;
    public final int kind;

    public TextButtonContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerObj, Object changed) {
        p0.p_2 composer = (p0.p_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else if (this.kind == 8) {
            standin.Ui.text(composer, this.strings.management.licenses.deviceNameLabel, null);
        } else {
            standin.Ui.text(composer, this.strings.actions.closeLabel, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
