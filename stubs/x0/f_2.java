// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name:
// b(key, tracked, block, composer) = composableLambda, remembered in a group of key.
package x0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, boolean tracked, Object block, Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        c.W(key);
        Object slot = c.M();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, tracked);
            c.g0(lambda);
        }
        c.q(false);
        return lambda;
    }

    /** The same for a restored name of the lambda class: one of type, made by make, remembered in a group of key. */
    public static <L extends a_2> L of(int key, Object block, Object composer, Class<L> type,
            java.util.function.Supplier<L> make) {
        p0.p_2 c = (p0.p_2) composer;
        c.W(key);
        Object slot = c.M();
        L lambda;
        if (type.isInstance(slot)) {
            lambda = type.cast(slot);
            lambda.block = block;
        } else {
            lambda = make.get();
            c.g0(lambda);
        }
        c.q(false);
        return lambda;
    }
}
