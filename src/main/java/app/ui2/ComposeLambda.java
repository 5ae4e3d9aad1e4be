package app.ui2;

import app.strings.AppStrings;

/**
 * The back button's icon in a screen header (R8-merged composable lambda, built as (strings, kind)):
 * kind 9 the licence screen's header, kind 27 the printers screen's header (app.license.ItemContent).
 */
public final class ComposeLambda implements lb.e_2 {
    public final AppStrings strings;
    public final int kind;

    public ComposeLambda(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerObj, Object changed) {
        p0.p_2 composer = (p0.p_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            l0.j4_2.b(app.icons.PlainIcons.build("AutoMirrored.Rounded.ArrowBack"), this.strings.common.backLabel, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
