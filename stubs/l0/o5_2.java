// Stand-in for a Compose library class under the R8 name l0.o5_2.
package l0;

public class o5_2 {
    public o5_2(Object... args) {
    }
    public long a = 0;
    public Object b = null;
    public Object c = null;
    public Object d = null;
    public Object e = null;
    public Object f = null;
    public Object g = null;
}
