package da;

/** A text field's supporting text (R8-merged composable lambda built as (kind, field); kind 8: the settings field's error). */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ia.c_2 field;

    public e_2(int kind, ia.c_2 field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Ui.text(composer, this.field.c, null);
        return kotlin.Unit.INSTANCE;
    }
}
