package k9;

/** R8-merged click lambda; kind 9: the country code button's click, which calls the captured onClick. */
public final class u_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public u_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
