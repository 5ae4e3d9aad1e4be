package l9;

/** A text slot (R8-merged composable lambda built as (strings, kind); kind 13: the language search field's placeholder). */
public final class e2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.strings.AppStrings strings;
    public final int kind;

    public e2_2(a8.e_2 strings, int kind) {
        this.strings = (app.strings.AppStrings) strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Ui.text(composer, "Search", null);
        return kotlin.Unit.INSTANCE;
    }
}
