// Stand-in for a Compose library class under the R8 name g9.h0.
package g9;

public class h0 {
    public h0(Object... args) {
    }
}
