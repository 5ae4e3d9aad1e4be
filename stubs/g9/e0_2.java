// Stand-in for a Compose library class under the R8 name g9.e0_2.
package g9;

public class e0_2 {
    public e0_2(Object... args) {
    }
}
