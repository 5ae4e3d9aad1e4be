// Stand-in for androidx.compose.foundation's ContextMenuState.Status.Closed under the R8 name p.g_2.
package p;

public final class g_2 extends i_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
