// Stand-in for androidx.compose.foundation's ContextMenuState under the R8 name p.j_2 (a = its status
// state, closed at first; a write recomposes).
package p;

public final class j_2 {
    public final p0.t0_2<i_2> a = new standin.StateImpl<>(g_2.a, null);
}
