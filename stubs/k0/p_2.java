// Stand-in for Compose material's ripple node (R8 name k0.p_2): r = its interaction source,
// whose interactions a() gives (none in the stand-in).
package k0;

public class p_2 {
    public final Interactions r = new Interactions();

    public static class Interactions {
        public kotlinx.coroutines.flow.Flow a() {
            return kotlinx.coroutines.flow.FlowKt.emptyFlow();
        }
    }
}
