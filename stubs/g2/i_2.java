// Stand-in for the scroll-capture candidate callback R8 named g2.i_2 (a Function1 over g2.k_2).
package g2;

public interface i_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
