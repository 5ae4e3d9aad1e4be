package g9;

/** R8-merged lambda; kind 4: the terms checkbox's onCheckedChange, which toggles through the captured onAcceptedChange. */
public final class e0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onAcceptedChange;
    public final int kind;

    public e0_2(kotlin.jvm.functions.Function0 onAcceptedChange, int kind) {
        this.onAcceptedChange = onAcceptedChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onAcceptedChange.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
