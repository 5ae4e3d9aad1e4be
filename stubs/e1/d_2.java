// Stand-in for kotlin.jvm.functions.Function1 under the R8 name e1.d_2 (joinToString's transform in
// common.CommonHelpers): the real Function1.
package e1;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
