// Stand-in for a library class under the R8 name g1.f_2.
package g1;

public class f_2 {
    public Object b = null;
    public Object c = null;
    public Object d = null;
    public Object e = null;
    public Object f = null;
}
