// Stand-in for a Compose focus node (its focus target f and the action c run while it is inactive) under the
// R8 name androidx.compose.ui.focus.b_2.
package androidx.compose.ui.focus;

public class b_2 {
    public lb.a_2 c = null;
    public g1.t_2 f = null;
}
