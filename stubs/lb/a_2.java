// Stand-in for kotlin.jvm.functions.Function0 under its R8 name, whose invoke R8 calls a(): it is the
// real Function0, so it goes wherever Kotlin expects a () -> R.
package lb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
