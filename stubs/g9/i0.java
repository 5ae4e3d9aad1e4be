// Stand-in for a Compose library class under the R8 name g9.i0.
package g9;

public class i0 {
    public i0(Object... args) {
    }
}
