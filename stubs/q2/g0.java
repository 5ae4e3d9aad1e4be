// Stand-in for a Compose library class under the R8 name q2.g0.
package q2;

public class g0 {
    public g0(Object... args) {
    }
}
