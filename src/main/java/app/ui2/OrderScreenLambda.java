package app.ui2;

/**
 * A text field's trailing slot (R8-merged composable lambda built as (action, field, strings, kind)). Kind 4: the
 * settings field's clear button (app.menu.ContentLambda variant 7), shown while the field holds text.
 */
public final class OrderScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object action;
    public final ia.c_2 field;
    public final Object strings;
    public final int kind;

    public OrderScreenLambda(Object action, ia.c_2 field, Object strings, int kind) {
        this.action = action;
        this.field = field;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.field.a != null && !this.field.a.isEmpty()) {
            standin.Ui.button(composer, "Clear", this.action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
