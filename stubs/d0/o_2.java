// Stands in for Compose's DepthSortedSet under its R8 name: the layout nodes waiting for a pass (c), a = remove.
package d0;

public class o_2 {
    public final Object c = new app.dispatch.d2_2();

    public o_2(int unused) {
    }

    public void a(Object node) {
        ((app.dispatch.d2_2) c).remove(node);
    }
}
