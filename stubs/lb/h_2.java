// kotlin.jvm.functions.Function5 under its R8 name lb.h_2 (its member keeps the real name invoke).
package lb;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
