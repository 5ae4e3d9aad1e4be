// Stand-in for a Compose library class under the R8 name b0.g1_2.
package b0;

public class g1_2 {
    public void G(float a0, float a1, long a2) {
    }
    public void H(float a0, float a1) {
    }
}
