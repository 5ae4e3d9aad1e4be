// Stand-in for a Compose library class under the R8 name l0.t8.
package l0;

public class t8 {
    public t8(Object... args) {
    }
    public Object a = null;
    public Object b = null;
    public Object c = null;
    public Object d = null;
    public Object e = null;
    public Object f = null;
    public Object g = null;
    public Object h = null;
    public Object i = null;
    public Object j = null;
    public Object k = null;
    public Object l = null;
    public Object m = null;
    public Object n = null;
}
