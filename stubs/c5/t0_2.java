// Stand-in for a library class under the R8 name c5.t0_2.
package c5;

public class t0_2 {
    public <T> T b() {
        return null;
    }
}
