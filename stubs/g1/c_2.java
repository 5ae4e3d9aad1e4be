// Stand-in for a library class under the R8 name g1.c_2.
package g1;

public class c_2 extends b1.p_2 {
    public void t0(Object a0) {
    }
}
