// Stand-in for a Compose library class under the R8 name u.i_2.
package u;

public class i_2 {
    public i_2(Object... args) {
    }
}
