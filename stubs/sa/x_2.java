// Stand-in for a Kotlin function object under the R8 name sa.x_2.
package sa;

public interface x_2 extends kotlin.jvm.functions.Function1 {
}
