package ka;

/** A click that runs an action (R8-merged lambda built as (kind, action); kind 0: the reservation dialog's third button). */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public c_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
