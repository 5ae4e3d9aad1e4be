// Stand-in for a Compose library class under the R8 name u.d_2.
package u;

public class d_2 {
    public d_2(Object... args) {
    }
}
