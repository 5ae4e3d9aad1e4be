// Stand-in for kotlin.jvm.functions.Function2 under its R8 name, whose invoke R8 calls c(): it is the
// real Function2, so it goes wherever Kotlin expects a (P1, P2) -> R.
package lb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R c(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return c(first, second);
    }
}
