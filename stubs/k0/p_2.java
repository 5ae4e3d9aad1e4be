// Stand-in for Compose material's ripple node (R8 name k0.p_2): r = its interaction source,
// whose interactions a() gives (none in the stand-in).
package k0;

public class p_2 {
    public final Interactions r = new Interactions();
    /** Whether the node is attached (z); K0 and A take the interactions it handles itself (none drawn). */
    public boolean z;
    public final Handler A = new Handler();
    public u_2 w;
    public Object s;
    public Object v;

    public void K0(Object interaction) {
    }

    public static class Handler {
        public void a(Object interaction) {
        }
    }

    public static class Interactions {
        public kotlinx.coroutines.flow.Flow a() {
            return kotlinx.coroutines.flow.FlowKt.emptyFlow();
        }
    }
}
