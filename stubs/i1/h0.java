// Stand-in for a Compose library class under the R8 name i1.h0.
package i1;

public class h0 {
    public h0(Object... args) {
    }
}
