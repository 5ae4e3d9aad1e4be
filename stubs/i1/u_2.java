// Stand-in for a Compose library class under the R8 name i1.u_2.
package i1;

public class u_2 {
    public void m() {
    }
    public void n() {
    }
}
