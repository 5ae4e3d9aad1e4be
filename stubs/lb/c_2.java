// kotlin.jvm.functions.Function1 under its R8 name lb.c_2 (its member keeps the real name invoke).
package lb;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
