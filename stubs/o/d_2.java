// Stand-in for a Compose modifier node with pointer input (R8 name o.d_2): M0 = its pointer
// handling, nothing to do without pointer events.
package o;

public class d_2 {
    public Object M0(Object pointerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
