// Stand-in for a Compose library class under the R8 name l0.k4_2.
package l0;

public class k4_2 {
    /** LocalMinimumInteractiveComponentSize (default 48 dp). */
    public static p0.e2_2 a = new p0.e2_2((kotlin.jvm.functions.Function0<Object>) () -> 48f);
}
