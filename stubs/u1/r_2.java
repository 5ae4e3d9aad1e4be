// Stand-in for a Compose library class under the R8 name u1.r_2.
package u1;

public class r_2 {
    public void a() {
    }
}
