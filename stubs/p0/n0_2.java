// Stand-in for a Compose library class under the R8 name p0.n0_2.
package p0;

public class n0_2 {
    public n0_2(Object... args) {
    }
}
