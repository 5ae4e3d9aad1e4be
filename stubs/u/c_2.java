// Stand-in for a Compose library class under the R8 name u.c_2.
package u;

public class c_2 implements w.t0_2 {
    public c_2(Object... args) {
    }
}
