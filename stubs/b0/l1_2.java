// Stand-in for a Compose library class under the R8 name b0.l1_2.
package b0;

public class l1_2 {
    public l1_2(Object... args) {
    }
}
