package app.ui.widgets;

/**
 * Decoration of a text field, R8-merged with the other (value, placeholder) field contents, built as (value,
 * placeholder, kind). Kind 6: the kitchen printers' text field (PrintScreenKt.LabeledTextField) shows its
 * placeholder while the value is empty.
 */
public final class FieldLabelContent implements lb.e_2 {
    public final String value;
    public final String placeholder;
    public final int kind;

    public FieldLabelContent(String value, String placeholder, int kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else if (this.value.isEmpty()) {
            standin.Ui.text(composer, this.placeholder, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
