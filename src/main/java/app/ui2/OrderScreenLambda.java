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

    /** Kind 6: a sort option's menu item text (app.marketing.DashboardLambda's sort menu), built as (option, strings, state, kind). */
    public OrderScreenLambda(Object option, Object strings, Object state, int kind) {
        this.action = option;
        this.field = null;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 6) {
            standin.Ui.text(composer, app.ui5.DashboardComponents.sortText((app.ui5.CategoryRef) this.action, (app.strings.AppStrings) this.strings), null);
            return kotlin.Unit.INSTANCE;
        }
        if (this.field.a != null && !this.field.a.isEmpty()) {
            standin.Ui.button(composer, "Clear", this.action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
