package ja;

/** A click that hands a value to a callback (R8-merged lambda built as (callback, kind, value); kind 7: a reservation's next status). */
public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public u_2(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
