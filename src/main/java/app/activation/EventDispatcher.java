/*
 * Wraps either a one-argument event callback or a no-argument function and calls it when a() runs,
 * always returning ya.z_2.a.
 */
package app.activation;

/**
 * A no-argument action whose $variant picks what it sends. Variants 0 and 3 pass DefaultLambdas, 1
 * passes SubmitEmailCode and 2 passes ResendEmailCode. Any other value calls the wrapped function
 * instead.
 */
public final class EventDispatcher implements lb.a_2 {
    public final int $variant;
    public final mb.i_2 $action;

    /**
     * Use this constructor for variants 0 to 3. The callback is stored as mb.i_2 and a() casts it
     * back to Function1; any other variant makes a() cast it to Function0, which throws
     * ClassCastException unless the object also implements Function0.
     */
    public EventDispatcher(int i, kotlin.jvm.functions.Function1 callback) {
        this.$variant = i;
        this.$action = (mb.i_2) callback;
    }

    public EventDispatcher(kotlin.jvm.functions.Function0 function0) {
        // Variant 4 falls to the default branch, which invokes the stored function with no
        // argument.
        this.$variant = 4;
        this.$action = (mb.i_2) function0;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.$action).invoke(DefaultLambdas.INSTANCE);
                return ya.z_2.a;
            case 1:
                ((kotlin.jvm.functions.Function1) this.$action).invoke(SubmitEmailCode.INSTANCE);
                return ya.z_2.a;
            case 2:
                ((kotlin.jvm.functions.Function1) this.$action).invoke(ResendEmailCode.INSTANCE);
                return ya.z_2.a;
            case 3:
                ((kotlin.jvm.functions.Function1) this.$action).invoke(DefaultLambdas.INSTANCE);
                return ya.z_2.a;
            default:
                ((kotlin.jvm.functions.Function0) this.$action).invoke();
                return ya.z_2.a;
        }
    }
}
