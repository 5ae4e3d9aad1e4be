// Stand-in for Compose ui's FocusInvalidationManager under the R8 name g1.f_2: b = invalidateOwnerFocusState,
// c = focus target nodes, d = focus event nodes, e = focus properties nodes, f = invalidated target nodes.
package g1;

public class f_2 {
    public lb.a_2 b = null;
    public k.b0_2 c = new k.b0_2();
    public k.b0_2 d = new k.b0_2();
    public k.b0_2 e = new k.b0_2();
    public k.b0_2 f = new k.b0_2();
}
