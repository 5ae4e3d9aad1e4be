// Stand-in for a Compose draggable/scrollable state (R8 name q.j_2): c = its mutex, b = its target.
package q;

public class j_2 {
    public Object c;
    public Object b;
}
