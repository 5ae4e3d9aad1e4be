// Stand-in for a Compose library class under the R8 name m.d_2.
package m;

public class d_2 {
    public d_2(Object... args) {
    }
}
