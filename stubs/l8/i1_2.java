// Stand-in for a library class under the R8 name l8.i1_2.
package l8;

public class i1_2 {
    public Object e = null;
    public Object f = null;
    public Object g = null;
}
