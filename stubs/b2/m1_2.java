// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the R8 name b2.m1_2: f is
// LocalDensity (1 pixel a dp), l LocalLayoutDirection (left to right, ordinal 0).
package b2;

public class m1_2 {
    public static p0.e2_2 f = new p0.x_2((kotlin.jvm.functions.Function0<Object>) () -> (w2.b_2) dp -> dp);
    public static p0.e2_2 l = new p0.x_2((kotlin.jvm.functions.Function0<Object>) () -> new w2.k_2());
}
