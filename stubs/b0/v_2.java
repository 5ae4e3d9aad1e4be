// Stand-in for a Compose library class under the R8 name b0.v_2.
package b0;

public class v_2 {
    public v_2(Object... args) {
    }
}
