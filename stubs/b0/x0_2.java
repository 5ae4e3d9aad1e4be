// Stand-in for a Compose library class under the R8 name b0.x0_2.
package b0;

public class x0_2 {
    public x0_2(Object... args) {
    }
}
