// Stand-in for a Compose library class under the R8 name u.b_2.
package u;

public class b_2 {
    public Object a = null;
    public Object b = null;
}
