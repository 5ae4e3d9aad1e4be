// Stand-in for a Compose library class under the R8 name androidx.compose.foundation.e_2.
package androidx.compose.foundation;

public class e_2 {
    /** LocalIndication: its default is a plain indication. */
    public static Object a = new p0.e2_2((kotlin.jvm.functions.Function0<Object>) o.m0_2::new);
}
