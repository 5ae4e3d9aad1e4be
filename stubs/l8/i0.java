// Stand-in for a library class under the R8 name l8.i0.
package l8;

public class i0 {
    public Object e = null;
}
