// Stand-in for a library class under the R8 name c5.u0_2.
package c5;

public class u0_2 {
    public void a(Object a0) {
    }
}
