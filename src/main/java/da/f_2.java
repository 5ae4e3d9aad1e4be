package da;

/**
 * A button's label (R8-merged composable lambda built as (strings, kind); kind 29: the reservation date picker's confirm,
 * a TextButton's content: called with its RowScope).
 */
public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.strings.AppStrings strings;
    public final int kind;

    public f_2(a8.e_2 strings, int kind) {
        this.strings = (app.strings.AppStrings) strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        standin.Ui.text(composer, this.strings.common.confirmLabel, null);
        return kotlin.Unit.INSTANCE;
    }
}
