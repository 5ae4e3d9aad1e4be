// Stand-in for a Compose library class under the R8 name q2.f0_2.
package q2;

public class f0_2 {
    public void a(Object a0, Object a1) {
    }
}
