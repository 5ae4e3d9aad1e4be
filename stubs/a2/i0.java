// Stand-in for a library class under the R8 name a2.i0.
package a2;

public class i0 {
    public i0(Object... args) {
    }
}
