package sa;

/** Click wrappers of the owner dashboard (kinds 23 see-all, 24 header icon, 25 bottom-bar item): run the action. */
public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public o_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
