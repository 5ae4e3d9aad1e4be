// Stand-in for a Compose library class under the R8 name v.b_2.
package v;

public class b_2 {
    public b_2(Object... args) {
    }
}
