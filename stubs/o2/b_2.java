// Stand-in for a Compose library class under the R8 name o2.b_2.
package o2;

public class b_2 {
    public b_2(Object... args) {
    }
}
