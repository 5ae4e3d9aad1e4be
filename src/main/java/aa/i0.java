package aa;

/** A click that runs an action (R8-merged lambda built as (kind, action); kind 29: the reservation dialog's second button). */
public final class i0 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public i0(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
