package ca;

/** Kind 7: the home content's entry effect: shows the content (visible = true) once composed. */
public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final p0.t0_2 visible;
    public final int kind;

    public x_2(p0.t0_2 visible, kotlin.coroutines.Continuation continuation, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
