// Stand-in for a Compose library class under the R8 name i1.o_2.
package i1;

public class o_2 {
    public Object a = null;
}
