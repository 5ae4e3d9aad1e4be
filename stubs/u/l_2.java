// Stand-in for a Compose library class under the R8 name u.l_2.
package u;

public class l_2 {
    public l_2(Object... args) {
    }
}
