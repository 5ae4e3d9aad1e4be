package app.ui2;

import app.strings.AppStrings;

/**
 * A settings section's rows (R8-merged composable lambda, built as (strings, flag, entries, kind);
 * UiLambda 10): kind 5 shows one row per entry the list state holds; tapping a row turns the flag on.
 */
public final class SettingsSectionContent implements lb.e_2 {
    public final AppStrings strings;
    public final p0.t0_2 flag;
    public final p0.d2_2 entries;
    public final int kind;

    public SettingsSectionContent(AppStrings strings, p0.t0_2 flag, p0.d2_2 entries, int kind) {
        this.strings = strings;
        this.flag = flag;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerObj, Object changed) {
        p0.p_2 composer = (p0.p_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            Object value = this.entries.getValue();
            if (value instanceof Iterable) {
                p0.t0_2 flag = this.flag;
                kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                    flag.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                for (Object entry : (Iterable) value) {
                    standin.Ui.row(composer, null, open, null, String.valueOf(entry));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
