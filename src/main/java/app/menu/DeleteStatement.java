package app.menu;

/**
 * A button's click (R8-merged lambda, built as (action, kind); kinds 3-6 and 18-19 in the orders filter
 * sheet, ItemRowContent): runs the action it wraps.
 */
public final class DeleteStatement implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public DeleteStatement(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
