// Stand-in for kotlin.jvm.functions.Function4 under its R8 name, whose invoke R8 calls k(): it is the
// real Function4, so it goes wherever Kotlin expects a (P1, P2, P3, P4) -> R.
package lb;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R k(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return k(first, second, third, fourth);
    }
}
