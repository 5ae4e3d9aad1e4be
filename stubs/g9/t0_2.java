// Stand-in for a Compose library class under the R8 name g9.t0_2.
package g9;

public class t0_2 {
    public t0_2(Object... args) {
    }
}
