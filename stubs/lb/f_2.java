// Stand-in for kotlin.jvm.functions.Function3 under its R8 name, whose invoke R8 calls b(): it is the
// real Function3, so it goes wherever Kotlin expects a (P1, P2, P3) -> R.
package lb;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R b(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return b(first, second, third);
    }
}
