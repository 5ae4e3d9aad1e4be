package app.content;

import app.strings.AppStrings;

import kotlin.jvm.functions.Function3;

/** A button's label from the strings (row content): 25 the time picker's OK. */
public final class StringsContent implements Function3 {
    public final AppStrings strings;
    public final int kind;

    public StringsContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        app.ui.floor.ComposeUtils.plainLabel(strings.common.ok, (p0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
