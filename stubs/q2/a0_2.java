// Stand-in for a Compose library class under the R8 name q2.a0_2.
package q2;

public class a0_2 {
    public a0_2(Object... args) {
    }
    public j2.f_2 a = new j2.f_2();
    public long b = 0;
}
