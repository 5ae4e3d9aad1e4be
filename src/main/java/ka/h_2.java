package ka;

/** A button's label (R8-merged composable lambda built as (strings, kind); kinds 5 and 19: the confirm label). */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.strings.AppStrings strings;
    public final int kind;

    public h_2(a8.e_2 strings, int kind) {
        this.strings = (app.strings.AppStrings) strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Ui.text(composer, this.strings.common.confirmLabel, null);
        return kotlin.Unit.INSTANCE;
    }
}
