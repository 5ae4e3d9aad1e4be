package app.reservation;

import app.strings.AppStrings;

import kotlin.jvm.functions.Function3;

/** A button's label from the strings (row content): 8 the company sheet's save. */
public final class ReservationContent implements Function3 {
    public final AppStrings strings;
    public final int kind;

    public ReservationContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        app.ui.floor.ComposeUtils.plainLabel(strings.common.save, (p0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
