package app.dashboard;

/** Kind 7: the revenue chart's next axis tick: the previous one plus the step. */
public final class a1_2 implements kotlin.jvm.functions.Function1 {
    public final float step;
    public final int kind;

    public a1_2(float step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object previous) {
        return Float.valueOf(((Number) previous).floatValue() + step);
    }
}
