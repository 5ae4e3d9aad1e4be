// Stand-in for a Compose library class under the R8 name b0.l_2.
package b0;

public class l_2 {
    public l_2(Object... args) {
    }
}
