// Stand-in for a Compose library class under the R8 name o2.e0_2.
package o2;

public class e0_2 extends l_2 {
    public e0_2(Object... args) {
    }
}
