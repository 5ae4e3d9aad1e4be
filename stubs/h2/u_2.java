// Stand-in for a Compose library class under the name h2.u_2.
package h2;

public class u_2 {
    public void a(Object a0, Object a1) {
    }
}
