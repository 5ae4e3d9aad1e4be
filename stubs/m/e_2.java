// Stand-in for a Compose library class under the R8 name m.e_2.
package m;

public class e_2 {
    public e_2(Object... args) {
    }
}
